/*
 * Passes a clickable modifier that runs onClick, together with the caller's changed mask, to
 * B.q_2.a.
 */
package app.ui;

/**
 * A clickable panel. Only its restart (app.dialog.SwitchedUpdateScope) names it, so it holds just what that
 * passes: an empty box that runs onClick when clicked.
 */
public final class ClickablePanel {
    private ClickablePanel() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        B.q_2.a(androidx.compose.foundation.a_2.d(0, null, null, onClick, true), composer, changed);
    }
}
