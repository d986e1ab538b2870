package J5;

import androidx.compose.ui.node.LayoutNode;

/**
 * The wide primary button at the bottom of the exercise screens.
 */
public final class q6_2 {
    public static final void a(int changed, int defaults, long containerColor, long contentColor, U.p_2 composer, Object modifier, String label, la.a_2 onClick, boolean enabled) {
        LayoutNode node = composer.beginNode("Button");
        node.set("enabled", enabled);
        node.on("onClick", onClick);
        composer.beginNode("Text").set("text", label);
        composer.endNode();
        composer.endNode();
    }

    private q6_2() {
    }
}
