package ui;

import app.action.NavigationAction;
import app.ui.OnboardingStep;
import app.ui.StringResources;
import app.ui.state.ChangedFlagsInvoker;

import com.midetra.german_books.R;

/**
 * Onboarding course step (route OnboardingCourse): how the user wants to learn; a pick enables Continue, which opens the age step.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void render(navigation.NavigationController navController, runtime.Composer composer, int changed) {
        composer.startRestartGroup(2079762173);
        String[] options = {StringResources.load(R.string.onboarding_course_books, composer), StringResources.load(R.string.onboarding_course_lessons, composer), StringResources.load(R.string.onboarding_course_both, composer)};
        OnboardingStep.show(composer, new NavigationAction(navController, 0), 0.0f, StringResources.load(R.string.onboarding_course_caption, composer), options, OnboardingStep.rememberChoice(composer), () -> { navigation.NavigationController.navigate(navController, app.nav.screens2.ScreenObject10.INSTANCE, null, 6); return kotlin.Unit.INSTANCE; });
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(changed, 4, navController);
        }
    }
}
