// Stand-in for PathNode.HorizontalTo (androidx.compose.ui.graphics.vector).
package vector;

/**
 * Nodes with equal numbers are unequal here, unlike the library's HorizontalTo, a data class.
 */
public final class HorizontalLineTo extends vector.PathEnd {
    public HorizontalLineTo(float x) {
        super("HorizontalTo", x);
    }
}
