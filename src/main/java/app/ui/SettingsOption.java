/*
 * Draws one tappable answer row. render picks the row colour from the selected flag and the two
 * colour overrides, puts it on a surface, and inside a Row node draws the optional icon and then
 * the label. A tap on the row always passes true to onSelect, so no deselection is ever sent from
 * here. show, draw and OptionItem forward every argument to render unchanged.
 */
package app.ui;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function1;

/**
 * One answer row of an onboarding question (or a feedback reason): an optional icon and the label;
 * a tap gives onSelect true.
 */
public class SettingsOption {
    protected SettingsOption() {
    }

    public static void render(Object modifier, String label, boolean selected, Object shape, boolean showCheck, Object onSelect, Object icon, Object border,
            long color, long selectedColor, long textColor, Object textStyle, U.p_2 composer, int changed, int changed1, int defaults) {
        // The selected row is marked by its colour: selectedColor (else the highlight) behind it, color (else the background) otherwise.
        long rowColor = selected ? (selectedColor != 0L ? selectedColor : ColorPalette.highlight) : (color != 0L ? color : ColorPalette.background);
        material.Surfaces.surface(null, null, rowColor, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The Row node carries the click. onSelect is cast to Function1 only when the row is
            // tapped and is invoked with TRUE, so a value of another type fails at the tap, not
            // while drawing.
            composer.beginNode("Row").setModifier(androidx.compose.foundation.a_2.d(0, modifier, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) onSelect).invoke(Boolean.TRUE), true));
            // The icon is drawn before the label, and only when one is given; the label is passed
            // along with it.
            if (icon != null) {
                J5.A_2.a(icon, label, null, null, null, 1.0f, null, composer, 0, 0);
            }
            text.TextDisplay.render(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, textStyle, composer, 0, 0, 0);
            // endNode closes the Row opened above. The two calls must stay paired inside the
            // surface content, or the node tree is left unbalanced.
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void show(Object modifier, String label, boolean selected, Object shape, boolean showCheck, Object onSelect, Object icon, Object border,
            long color, long selectedColor, long textColor, Object textStyle, U.p_2 composer, int changed, int changed1, int defaults) {
        render(modifier, label, selected, shape, showCheck, onSelect, icon, border, color, selectedColor, textColor, textStyle, composer, changed, changed1, defaults);
    }

    public static void draw(Object modifier, String label, boolean selected, Object shape, boolean showCheck, Object onSelect, Object icon, Object border,
            long color, long selectedColor, long textColor, Object textStyle, U.p_2 composer, int changed, int changed1, int defaults) {
        render(modifier, label, selected, shape, showCheck, onSelect, icon, border, color, selectedColor, textColor, textStyle, composer, changed, changed1, defaults);
    }

    public static void OptionItem(Object modifier, String label, boolean selected, Object shape, boolean showCheck, Object onSelect, Object icon, Object border,
            long color, long selectedColor, long textColor, Object textStyle, U.p_2 composer, int changed, int changed1, int defaults) {
        render(modifier, label, selected, shape, showCheck, onSelect, icon, border, color, selectedColor, textColor, textStyle, composer, changed, changed1, defaults);
    }
}
