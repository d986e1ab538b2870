// Stand-in for BackHandler (androidx.activity.compose.BackHandlerKt), under a name the decompiled code uses.
package app.paywall;

public final class BackPressHandler {
    /** BackHandler(enabled, onBack): the reader's back() runs the innermost enabled one. */
    public static void handle(boolean enabled, Object onBack, U.p_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("BackHandler");
        if (enabled || (mask & 1) != 0) {
            node.on("onBack", onBack);
        }
        composer.endNode();
    }

    public static void show(boolean enabled, Object onBack, U.p_2 composer, int changed, int mask) {
        handle(enabled, onBack, composer, changed, mask);
    }

    private BackPressHandler() {
    }
}
