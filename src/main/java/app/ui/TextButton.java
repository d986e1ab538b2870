/*
 * Builds a text-only Material button. render resolves the defaults bit mask into a modifier, a
 * text colour and an enabled flag, wraps the label in a content lambda drawn by TextDisplay, and
 * hands both to Buttons.textButton. draw, show and TextButton forward to render unchanged.
 */
package app.ui;

import app.material.Buttons;

import modifier.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import text.TextDisplay;

/**
 * The app's text button: the label inside a Material button. Bits of defaults: 1 modifier, 4 and 8 the two
 * colours, 32 enabled (true); a colour of 0 is unspecified, so the theme's is used.
 */
public final class TextButton {
    private TextButton() {
    }

    public static void render(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        // Bit 1 set means the caller gave no modifier, so the empty ModifierCompanion is used
        // instead.
        Object buttonModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // Bit 4 set replaces textColor with 0, which selects the theme's colour.
        long color = (defaults & 4) != 0 ? 0L : textColor;
        // The default is true, so defaults of 32 with enabled false still give an enabled button.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Function3 content = (scope, c, flags) -> {
            TextDisplay.render(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        // A disabled button also gets a null click handler, so onClick is not attached while it is
        // disabled.
        Buttons.textButton(isEnabled ? onClick : null, buttonModifier, isEnabled, null, null, null, null, null, content, composer, 0);
    }

    public static void draw(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }

    public static void show(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }

    public static void TextButton(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }
}
