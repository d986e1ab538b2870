// Stand-in for BackHandler (androidx.activity.compose.BackHandlerKt).
package K5;

public final class w5_2 {
    /** BackHandler(enabled, onBack): the reader's back() runs the innermost enabled one. */
    public static void a(boolean enabled, Object onBack, U.p_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("BackHandler");
        if (enabled || (mask & 1) != 0) {
            node.on("onBack", onBack);
        }
        composer.endNode();
    }

    private w5_2() {
    }
}
