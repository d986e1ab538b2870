// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
