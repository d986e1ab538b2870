package app.paywall;

import androidx.compose.ui.node.LayoutNode;

/** The reader's page controls and the flag writer its actions share. */
public final class PaywallHelper {
    private PaywallHelper() {
    }

    /** Writes a Boolean flag (the reader's translation popup). */
    public static void setFlag(Object state, boolean value) {
        ((runtime.MutableState) state).setValue(Boolean.valueOf(value));
    }

    /** "page / total" between a previous and a next button; enabled=false turns both off. */
    public static void pageControls(int page, int totalPages, boolean enabled, la.a_2 onLeft, la.a_2 onRight, U.p_2 composer, int changed) {
        LayoutNode row = composer.beginNode("Row");
        button("<", enabled && page > 0, onLeft, composer);
        S.i2_2.b((page + 1) + " / " + totalPages, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        button(">", enabled && page + 1 < totalPages, onRight, composer);
        composer.endNode();
    }

    public static void text(String text, U.p_2 composer) {
        S.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
    }

    public static void button(String label, boolean enabled, Object onClick, U.p_2 composer) {
        LayoutNode button = composer.beginNode("Button");
        button.set("enabled", enabled);
        if (enabled) {
            button.on("onClick", onClick);
        }
        S.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
