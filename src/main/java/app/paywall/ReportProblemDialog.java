/*
 * Opens a dialog with a fixed title and thanks text. Its only button, Close, runs the same
 * onDismiss as dismissing the dialog.
 */
package app.paywall;

/**
 * Lets the user say the exercise is faulty; closing it returns to the exercise.
 */
public final class ReportProblemDialog {
    public static final void show(la.a_2 onDismiss, U.p_2 composer, int changed) {
        ExerciseNodes.dialog(composer, onDismiss, "Report a problem", "Thank you, we will check this exercise.", c -> {
            ExerciseNodes.button(c, "Close", onDismiss, true);
        });
    }

    private ReportProblemDialog() {
    }
}
