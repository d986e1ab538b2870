// Stand-in for FlingBehavior (androidx.compose.foundation.gestures.FlingBehavior).
package y;

public interface U_2 {
}
