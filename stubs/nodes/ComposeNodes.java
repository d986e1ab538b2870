// Stand-in for Compose UI's ComposeUiNode.Companion members (androidx.compose.ui.node): the node constructor and setters.
package nodes;

public final class ComposeNodes {
    public static final F0.i_2 Constructor = F0.j.b;
    public static final F0.h_2 SetMeasurePolicy = F0.j.g;
    public static final F0.h_2 SetLocalMap = F0.j.f;
    public static final F0.h_2 SetCompositeKeyHash = F0.j.j;
    public static final F0.h_2 SetModifier = F0.j.d;

    private ComposeNodes() {
    }
}
