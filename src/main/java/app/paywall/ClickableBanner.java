package app.paywall;

import androidx.compose.ui.node.LayoutNode;

/**
 * A clickable banner. Only its restart (app.dialog.SwitchedUpdateScope) names it, so it holds just what that
 * passes: a Banner node that runs onClick when clicked.
 */
public final class ClickableBanner {
    private ClickableBanner() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        LayoutNode node = composer.beginNode("Banner");
        node.on("onClick", onClick);
        composer.endNode();
    }
}
