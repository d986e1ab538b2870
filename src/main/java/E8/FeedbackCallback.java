package E8;

import app.feedback.FeedbackState;

import functions.Callback1;

import kotlin.Unit;

/** A feedback reason's row: keeps the reason in the view model and leaves the screen. */
public final class FeedbackCallback implements Callback1 {
    public final FeedbackState feedbackActions;
    public final navigation.NavigationController navController;
    public final int reason;

    public FeedbackCallback(FeedbackState feedbackActions, navigation.NavigationController navController, int reason) {
        this.feedbackActions = feedbackActions;
        this.navController = navController;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object selected) {
        feedbackActions.reason = reason;
        navController.goBack();
        return Unit.INSTANCE;
    }
}
