// Stand-in for PathNode.HorizontalTo (androidx.compose.ui.graphics.vector).
package t0;

public final class m_2 extends vector.PathEnd {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
