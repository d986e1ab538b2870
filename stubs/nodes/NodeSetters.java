// Stand-in for Compose UI's ComposeUiNode.Companion members (androidx.compose.ui.node): the node constructor and setters.
package nodes;

public final class NodeSetters {
    public static final F0.i_2 constructor = F0.j.b;
    public static final F0.h_2 setMeasurePolicy = F0.j.g;
    public static final F0.h_2 setLocalMap = F0.j.f;
    public static final F0.h_2 setKeyHash = F0.j.j;
    public static final F0.h_2 setModifier = F0.j.d;

    private NodeSetters() {
    }
}
