// Stand-in for PathNode.LineTo (androidx.compose.ui.graphics.vector).
package vector;

public final class LineTo extends vector.PathEnd {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
