// Stand-in for PaddingValues (androidx.compose.foundation.layout).
package B;

public interface k0_2 {
}
