/*
 * Renders the onboarding level step inside a restart group. Four level labels are loaded from
 * resources and passed to OnboardingStep.show together with progress 0.4, the caption, a
 * remembered choice, and NavigationAction 11 and 12 as the step's two navigation actions. The
 * ending scope receives a ChangedFlagsInvoker of kind 3, so Compose can run the screen again with
 * the same controller.
 */
package ui;

import app.action.NavigationAction;
import app.ui.OnboardingStep;
import app.ui.StringResources;
import app.ui.state.ChangedFlagsInvoker;

import com.midetra.german_books.R;

/**
 * Onboarding level step (route OnboardingLevel, progress 0.4): the user's German level; a pick enables Continue, which opens the goal step.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void render(navigation.NavigationController navController, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1176093106);
        // The array order is the order the levels are listed in, from beginner to advanced.
        String[] options = {StringResources.load(R.string.onboarding_level_beginner, composer), StringResources.load(R.string.onboarding_level_basic, composer), StringResources.load(R.string.onboarding_level_intermediate, composer), StringResources.load(R.string.onboarding_level_advanced, composer)};
        OnboardingStep.show(composer, new NavigationAction(navController, 11), 0.4f, StringResources.load(R.string.onboarding_level_caption, composer), options, OnboardingStep.rememberChoice(composer), new NavigationAction(navController, 12));
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(changed, 3, navController);
        }
    }
}
