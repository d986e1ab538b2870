// Stand-in for PathNode.RelativeCurveTo (androidx.compose.ui.graphics.vector).
package vector;

/**
 * Nodes with equal numbers are unequal here, unlike the library's RelativeCurveTo, a data class
 * that compares its values.
 */
public final class RelativeCurveTo extends vector.PathEnd {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
