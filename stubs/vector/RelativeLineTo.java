// Stand-in for PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector).
package vector;

public final class RelativeLineTo extends vector.PathEnd {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
