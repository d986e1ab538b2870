// Stand-in for Compose UI's ComposeUiNode.Companion members (androidx.compose.ui.node): the node constructor and setters.
package app.compose.node;

public final class ComposeNodes {
    public static final F0.i_2 factory = F0.j.b;
    public static final F0.h_2 setMeasure = F0.j.g;
    public static final F0.h_2 setLocals = F0.j.f;
    public static final F0.h_2 setKeyHash = F0.j.j;
    public static final F0.h_2 setModifier = F0.j.d;

    private ComposeNodes() {
    }
}
