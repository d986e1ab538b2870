/*
 * Draws a single-line material text field whose placeholder shows label. The change callback is
 * withheld when the field cannot accept typing, and a null isError counts as no error.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A one-line text field showing value, with label as its placeholder while it is empty; typing goes to
 * onValueChange unless the field is disabled or read-only (restarted by app.canvas.TextFieldUpdateScope).
 */
public final class InputField {
    private InputField() {
    }

    public static void show(Object modifier, String value, boolean enabled, Boolean isError, boolean readOnly,
            kotlin.jvm.functions.Function1 onValueChange, app.input.InputSource interactionSource, String label,
            long textColor, long fontSize, long fontWeight, Object shape, U.p_2 composer, int changed, int changed1,
            int defaults) {
        // The placeholder is composed inside the field, so it draws with the composer handed to
        // it.
        Function2 placeholder = (c, flags) -> {
            S.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (U.p_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // Passing null instead of onValueChange when the field is disabled or read-only means no
        // edit reaches the caller. Boolean.TRUE.equals maps both null and false to false.
        material.TextField.textField(value, enabled && !readOnly ? onValueChange : null, modifier, enabled, readOnly, null, null,
                placeholder, null, null, null, null, null, Boolean.TRUE.equals(isError), null, null, null, true, 1, 1,
                interactionSource, shape, null, composer, 0, 0, 0);
    }
}
