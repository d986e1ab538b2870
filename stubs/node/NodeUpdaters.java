// Stand-in for Compose UI's ComposeUiNode.Companion members (androidx.compose.ui.node): the node constructor and setters.
package node;

public final class NodeUpdaters {
    public static final F0.i_2 CONSTRUCTOR = F0.j.b;
    public static final F0.h_2 SET_MEASURE_POLICY = F0.j.g;
    public static final F0.h_2 SET_LOCALS = F0.j.f;
    public static final F0.h_2 SET_KEY_HASH = F0.j.j;
    public static final F0.h_2 SET_MODIFIER = F0.j.d;

    private NodeUpdaters() {
    }
}
