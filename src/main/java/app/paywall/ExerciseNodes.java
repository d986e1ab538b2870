package app.paywall;

import app.ui.TextButton;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The leaves the exercise screens' dialogs and bars are made of: a text, a button with its label, a dialog.
 */
final class ExerciseNodes {
    static void text(U.p_2 composer, String text) {
        S.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
    }

    /** A disabled button takes no click (the button composable does not keep enabled, see app.ui.TextButton). */
    static void button(U.p_2 composer, String label, Object onClick, boolean enabled) {
        TextButton.render(0, 5, 0L, 0L, composer, null, label, (Function0) onClick, enabled);
    }

    /** The Dialog with its title, its message and the rest of its content (back dismisses it). */
    static void dialog(U.p_2 composer, Object onDismiss, String title, String message, Consumer<U.p_2> rest) {
        Function2 content = (c, flags) -> {
            text((U.p_2) c, title);
            text((U.p_2) c, message);
            rest.accept((U.p_2) c);
            return Unit.INSTANCE;
        };
        PaywallDialogHost.show(onDismiss, null, content, composer, 0, 0);
    }

    private ExerciseNodes() {
    }
}
