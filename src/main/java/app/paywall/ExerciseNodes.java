package app.paywall;

import androidx.compose.ui.node.LayoutNode;

/**
 * The leaves the exercise screens' dialogs and bars are made of: a text, a button with its label.
 */
final class ExerciseNodes {
    static void text(U.p_2 composer, String text) {
        composer.beginNode("Text").set("text", text);
        composer.endNode();
    }

    static void button(U.p_2 composer, String label, Object onClick, boolean enabled) {
        LayoutNode node = composer.beginNode("Button");
        node.set("enabled", enabled);
        node.on("onClick", onClick);
        text(composer, label);
        composer.endNode();
    }

    static void dialog(U.p_2 composer, Object onDismiss, String title, String message) {
        composer.beginNode("Dialog").on("onBack", onDismiss);
        text(composer, title);
        text(composer, message);
    }

    private ExerciseNodes() {
    }
}
