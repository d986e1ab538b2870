/*
 * Wraps a (composer, changed) content lambda into the row-scoped slot of the material textButton,
 * and picks the modifier from the defaults mask.
 */
package app.ui;

import modifier.ModifierCompanion;

/**
 * The offers' wide purchase button: the content lambda (its label) inside a Material button. Bit 1 of
 * defaults leaves the modifier out; the colour and shape are the theme's.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object modifier, long containerColor, Object shape, Object onClick, Object content, U.p_2 composer, int changed, int defaults) {
        // With bit 1 set, ModifierCompanion.INSTANCE replaces the caller's modifier, so a caller
        // that passes none still hands the button a real modifier.
        Object buttonModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // The content is a (composer, changed) lambda; the button's slot has a row scope first.
        app.material.Buttons.textButton(onClick, buttonModifier, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, ch), composer, 0);
    }
}
