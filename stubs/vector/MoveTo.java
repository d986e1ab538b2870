// Stand-in for PathNode.MoveTo (androidx.compose.ui.graphics.vector).
package vector;

public final class MoveTo extends vector.PathEnd {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
