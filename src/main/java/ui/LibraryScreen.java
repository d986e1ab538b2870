/*
 * Renders the onboarding course step inside a restart group. A view-model store owner is taken
 * from the composer, and the FeedbackState view model is built from that owner and the scope
 * ScopeProvider gives for it. Both the controller and that model go to
 * FeedbackScreen.FeedbackContent. The ending scope gets a ChangedFlagsInvoker of kind 4 so the
 * screen can be run again.
 */
package ui;

import app.feedback.FeedbackState;
import app.ui.FeedbackScreen;
import app.ui.ScopeProvider;
import app.ui.state.ChangedFlagsInvoker;

/**
 * Onboarding course step (route OnboardingCourse): the level choice FeedbackScreen draws, with its
 * view model from the composition's view-model store owner.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void render(navigation.NavigationController navController, runtime.Composer composer, int changed) {
        composer.startRestartGroup(2079762173);
        androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
        FeedbackState viewModel = K5.f0_2.b(FeedbackState.class, owner, ScopeProvider.get(owner, composer), X1.a_2.A, composer);
        FeedbackScreen.FeedbackContent(navController, viewModel, composer, 0);
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(changed, 4, navController);
        }
    }
}
