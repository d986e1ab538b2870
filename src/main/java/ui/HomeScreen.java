/*
 * Renders the first onboarding step inside a Compose restart group. It passes OnboardingStep.show
 * an empty option list, no back action, progress 0, the caption loaded from resources, a
 * remembered choice and NavigationAction 23 for Continue. When the group ends, a non-null scope
 * receives a ChangedFlagsInvoker holding the change flags and the controller, so the runtime can
 * run this screen again with them.
 */
package ui;

import app.action.NavigationAction;
import app.ui.OnboardingStep;
import app.ui.StringResources;
import app.ui.state.ChangedFlagsInvoker;

import com.midetra.german_books.R;

/**
 * Onboarding start (route OnboardingStart): the welcome; Continue opens the language step.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void render(navigation.NavigationController navController, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1404871923);
        String[] options = {};
        OnboardingStep.show(composer, null, 0.0f, StringResources.load(R.string.onboarding_start_caption, composer), options, OnboardingStep.rememberChoice(composer), new NavigationAction(navController, 23));
        U.l0_2 scope = composer.endRestartGroup();
        // A null scope means the group has nothing to restart, so no invoker is set.
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(changed, 1, navController);
        }
    }
}
