// Stand-in for TextButton (androidx.compose.material3.ButtonKt), under a name the decompiled code uses.
package app.material;

public final class Buttons {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a "Button" node
     * around its content; the reader clicks the label. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, U.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Button");
        node.setModifier(modifier);
        // Clicks work even when enabled is false, unlike Material 3, where a disabled TextButton
        // takes no clicks.
        node.on("onClick", onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(B.A_2.a, composer, 0);
        composer.endNode();
    }

    private Buttons() {
    }
}
