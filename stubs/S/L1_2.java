// Stand-in for Slider (androidx.compose.material3.SliderKt).
package S;

public final class L1_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, U.p_2 composer, int changed) {
        // Enabled, range, steps, finish callback and colours are ignored, unlike Material's
        // Slider.
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Slider");
        node.set("value", value);
        node.setModifier(modifier);
        node.on("onValueChange", onValueChange);
        composer.endNode();
    }

    private L1_2() {
    }
}
