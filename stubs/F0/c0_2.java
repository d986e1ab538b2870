// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node): the layout coordinates of a modifier node; nothing is measured here.
package F0;

public final class c0_2 {
    /** The node whose coordinates these are. */
    public final Object node;

    public c0_2(Object node) {
        this.node = node;
    }
}
