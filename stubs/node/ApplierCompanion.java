// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node).
package node;

public final class ApplierCompanion {
    public static final ApplierCompanion INSTANCE = new ApplierCompanion();

    private ApplierCompanion() {
    }
}
