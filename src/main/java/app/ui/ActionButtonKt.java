/*
 * Forwards every argument to TextButton.render unchanged and in the same order, so defaults and
 * enabled mean exactly what they mean there.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The big text button under the name ActionButtonKt callers use. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        TextButton.render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }
}
