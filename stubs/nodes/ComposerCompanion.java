// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node).
package nodes;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();

    private ComposerCompanion() {
    }
}
