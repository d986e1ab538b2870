// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node).
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
