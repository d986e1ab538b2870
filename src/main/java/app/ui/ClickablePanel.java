package app.ui;

import androidx.compose.ui.node.LayoutNode;

/**
 * A clickable panel. Only its restart (app.dialog.SwitchedUpdateScope) names it, so it holds just what that
 * passes: a Panel node that runs onClick when clicked.
 */
public final class ClickablePanel {
    private ClickablePanel() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        LayoutNode node = composer.beginNode("Panel");
        node.on("onClick", onClick);
        composer.endNode();
    }
}
