// Stand-in for LazyGridItemScope (androidx.compose.foundation.lazy.grid): the receiver of a grid item's content.
package D;

public interface j {
}
