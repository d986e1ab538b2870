// Stand-in for PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector).
package vector;

public final class RelativeVerticalTo extends vector.PathEnd {
    public RelativeVerticalTo(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
