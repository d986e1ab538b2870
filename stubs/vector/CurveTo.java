// Stand-in for PathNode.CurveTo (androidx.compose.ui.graphics.vector).
package vector;

/**
 * Nodes with equal numbers are unequal here, unlike the library's CurveTo, a data class that
 * compares its values.
 */
public final class CurveTo extends vector.PathEnd {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
