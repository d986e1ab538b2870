/*
 * Opens a dialog under the fixed heading "Not quite" that shows title and message, with Try again
 * and Skip buttons. show forwards to Content unchanged.
 */
package app.paywall;

/**
 * Shown after a wrong answer: the right answer, its translation, and retry or skip.
 */
public final class WrongAnswerDialog {
    public static final void Content(la.a_2 onDismiss, String title, String message, la.a_2 onSkip, la.a_2 onRetry, U.p_2 composer, int changed) {
        ExerciseNodes.dialog(composer, onDismiss, "Not quite", title, c -> {
            ExerciseNodes.text(c, message);
            // Try again is emitted before Skip, so retrying is offered first and Skip is the last
            // choice.
            ExerciseNodes.button(c, "Try again", onRetry, true);
            ExerciseNodes.button(c, "Skip", onSkip, true);
        });
    }

    /** The same, under the name the speaking exercise calls. */
    public static final void show(la.a_2 onDismiss, String title, String message, la.a_2 onSkip, la.a_2 onRetry, U.p_2 composer, int changed) {
        Content(onDismiss, title, message, onSkip, onRetry, composer, changed);
    }

    private WrongAnswerDialog() {
    }
}
