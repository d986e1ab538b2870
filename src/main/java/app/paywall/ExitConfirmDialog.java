/*
 * Builds the dialog on ExerciseNodes.dialog with a fixed title and warning. Stay gets onDismiss
 * itself, so it closes the dialog exactly as a dismissal does, and Leave gets onConfirm; both
 * buttons are always enabled. show only forwards.
 */
package app.paywall;

/**
 * Asks before leaving the lesson: stay closes the dialog, leave runs onConfirm.
 */
public final class ExitConfirmDialog {
    public static final void Content(la.a_2 onDismiss, la.a_2 onConfirm, U.p_2 composer, int changed) {
        ExerciseNodes.dialog(composer, onDismiss, "Leave the lesson?", "Your progress in this lesson will be lost.", c -> {
            ExerciseNodes.button(c, "Stay", onDismiss, true);
            ExerciseNodes.button(c, "Leave", onConfirm, true);
        });
    }

    /** The same, under the name the speaking exercise calls. */
    public static final void show(la.a_2 onDismiss, la.a_2 onConfirm, U.p_2 composer, int changed) {
        Content(onDismiss, onConfirm, composer, changed);
    }

    private ExitConfirmDialog() {
    }
}
