package app.ui;

import androidx.compose.ui.node.LayoutNode;

/**
 * A clickable card. Only its restart (app.dialog.SwitchedUpdateScope) names it, so it holds just what that
 * passes: a Card node that runs onClick when clicked.
 */
public final class ClickableCard {
    private ClickableCard() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        LayoutNode node = composer.beginNode("Card");
        node.on("onClick", onClick);
        composer.endNode();
    }
}
