// Stand-in for LazyLayoutSemanticState (androidx.compose.foundation.lazy.layout).
package E;

public interface S_2 {
}
