// Stand-in for Compose UI's DelegatableNodeKt (androidx.compose.ui.node): coordinator and ancestor lookups of a modifier node.
package F0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: the node's coordinator. */
    public static c0_2 u(Object node) {
        // Never throws for a detached node, unlike Compose, which requires an attached one.
        return new c0_2(node);
    }

    /** findNearestAncestor(node, key): modifier nodes have no ancestor chain here, so there is none. */
    public static Object j(Object node, Object key) {
        return null;
    }
}
