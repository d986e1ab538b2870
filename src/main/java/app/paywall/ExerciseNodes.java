/*
 * Helpers the lesson dialogs share. text and button forward to PaywallHelper. dialog wraps the
 * title, the message and the caller's extra content into one lambda for PaywallDialogHost.show.
 */
package app.paywall;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leaves the exercise screens' dialogs and bars are made of: a text, a button with its label, a dialog.
 */
final class ExerciseNodes {
    static void text(U.p_2 composer, String text) {
        PaywallHelper.text(text, composer);
    }

    /** A disabled button takes no click (see PaywallHelper.button). */
    static void button(U.p_2 composer, String label, Object onClick, boolean enabled) {
        PaywallHelper.button(label, enabled, onClick, composer);
    }

    /** The Dialog with its title, its message and the rest of its content (back dismisses it). */
    static void dialog(U.p_2 composer, Object onDismiss, String title, String message, Consumer<U.p_2> rest) {
        // The order sets the layout: title, then message, then rest's buttons. All of them are
        // written to the composer the host passes in, not to the outer one.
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
