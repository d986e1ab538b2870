package app.feedback;

/**
 * The feedback screen's view model: the reason the user picked (0 too hard, 1 not found,
 * 2 errors, 3 something else; -1 before a pick).
 */
public final class FeedbackState extends androidx.lifecycle.Q {
    public int reason = -1;
}
