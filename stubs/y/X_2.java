// Stand-in for Orientation (androidx.compose.foundation.gestures.Orientation).
package y;

public enum X_2 {
    Vertical,
    Horizontal
}
