// Stand-in for PathNode.RelativeReflectiveCurveTo (androidx.compose.ui.graphics.vector).
package vector;

/**
 * Nodes with equal numbers are unequal here, unlike the library's RelativeReflectiveCurveTo, a
 * data class.
 */
public final class ReflectiveCurveNode extends vector.PathEnd {
    public ReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
