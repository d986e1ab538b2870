/*
 * Builds the dialog body as a lambda of title, text and two buttons, and hands it to
 * PaywallDialogHost.show with onDismiss. The allow and not-now taps go straight to onAllow and
 * onDisable.
 */
package app.ui;

import com.midetra.german_books.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reminders dialog of the course home: allow (schedules the reminders) or not now (turns them off). */
public final class ExitDialogKt {
    private ExitDialogKt() {
    }

    public static void ExitDialog(la.a_2 onDismiss, la.a_2 onAllow, la.a_2 onDisable, U.p_2 composer, int changed) {
        // The body is composed by the host, so it draws with the composer handed to the lambda
        // rather than the outer one.
        Function2 content = (c, flags) -> {
            U.p_2 dialog = (U.p_2) c;
            S.i2_2.b(StringResources.get(R.string.reminders_title, dialog), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, dialog, 0, 0, 0);
            S.i2_2.b(StringResources.get(R.string.reminders_text, dialog), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, dialog, 0, 0, 0);
            button(StringResources.get(R.string.reminders_allow, dialog), onAllow, dialog);
            button(StringResources.get(R.string.reminders_not_now, dialog), onDisable, dialog);
            return Unit.INSTANCE;
        };
        app.paywall.PaywallDialogHost.show(onDismiss, null, content, composer, 0, 2);
    }

    static void button(String label, la.a_2 onClick, U.p_2 composer) {
        // Both buttons share fixed masks, default colours and enabled true; only the label and the
        // action differ.
        TextButton.render(0, 45, 0L, 0L, composer, null, label, onClick, true);
    }
}
