/*
 * Builds the dialog on ExerciseNodes.dialog with the fixed title "Correct!". The title argument
 * becomes the dialog's first text and message the second, followed by one enabled Continue button
 * that runs onContinue. show only forwards.
 */
package app.paywall;

/**
 * Shown after a right answer: the answer, its translation and a continue button.
 */
public final class CorrectAnswerDialog {
    public static final void Content(la.a_2 onDismiss, String title, String message, la.a_2 onContinue, U.p_2 composer, int changed) {
        ExerciseNodes.dialog(composer, onDismiss, "Correct!", title, c -> {
            ExerciseNodes.text(c, message);
            ExerciseNodes.button(c, "Continue", onContinue, true);
        });
    }

    /** The same, under the name the speaking exercise calls. */
    public static final void show(la.a_2 onDismiss, String title, String message, la.a_2 onContinue, U.p_2 composer, int changed) {
        Content(onDismiss, title, message, onContinue, composer, changed);
    }

    private CorrectAnswerDialog() {
    }
}
