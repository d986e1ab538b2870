package app.paywall;

import androidx.compose.ui.node.LayoutNode;

/**
 * The exercise screen's top bar: a close button and the lesson's progress (0 to 1).
 */
public final class ProgressTopBar {
    public static final void Content(Object modifier, float progress, la.a_2 onClose, U.p_2 composer, int changed) {
        composer.beginNode("Row");
        LayoutNode close = composer.beginNode("Icon");
        close.set("description", "close");
        close.on("onClick", onClose);
        composer.endNode();
        composer.beginNode("LinearProgressIndicator").set("value", progress);
        composer.endNode();
        composer.endNode();
    }

    private ProgressTopBar() {
    }
}
