/*
 * Forwards every argument to TextButton.render in the same order, so its masks and enabled flag
 * behave exactly as they do there.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The big text button under the name LabeledButton callers use. */
public final class LabeledButton {
    private LabeledButton() {
    }

    public static void render(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        TextButton.render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }
}
