/*
 * Draws the logo and the app name, then passes U.d_2.f a navigation lambda together with the view
 * model's isFirstOpen. The lambda goes to ScreenObject22 on a first open and to HomeScreen
 * otherwise, each with its own NavGraphLambda. The resolved model is kept for the restart lambda.
 */
package app.ui;

import app.nav.screens.NavGraphLambda;
import app.nav.screens.OnboardingViewModel;
import app.nav.screens2.ScreenObject22;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The splash (route Splash): the logo and the app's name; once shown it opens the onboarding on a
 * first open, else Home, and takes the splash off the back stack.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    /** A null viewModel is resolved from the composition's view-model store owner. */
    public static void onboardingContent(navigation.NavigationController navController, OnboardingViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1360224930);
        OnboardingViewModel resolved = viewModel;
        if (resolved == null) {
            androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
            resolved = K5.f0_2.b(OnboardingViewModel.class, owner, ScopeProvider.get(owner, composer), X1.a_2.A, composer);
        }
        // The flag is read once into a final local, so the value handed to U.d_2.f and the one the
        // lambda branches on always match.
        final boolean firstOpen = resolved.isFirstOpen;
        Icon.render(s0.c_2.resource(com.midetra.german_books.R.drawable.img_logo, composer), "logo", null, null, null, 1.0f, null, composer, 0, 0);
        text.TextDisplay.render(StringResources.load(com.midetra.german_books.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        // The lambda takes a (scope, continuation) pair and returns Unit after a single navigate
        // call.
        Function2 leave = (scope, continuation) -> {
            // Both branches build their NavGraphLambda on the same controller: kind 0 for the
            // onboarding route, kind 1 for home.
            if (firstOpen) {
                navController.navigate(ScreenObject22.INSTANCE, new NavGraphLambda(navController, 0));
            } else {
                navController.navigate(app.nav.screens2.HomeScreen.INSTANCE, new NavGraphLambda(navController, 1));
            }
            return Unit.INSTANCE;
        };
        U.d_2.f(composer, Boolean.valueOf(firstOpen), leave);
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final OnboardingViewModel kept = resolved;
            scope.d = (Function2) (c, flags) -> {
                onboardingContent(navController, kept, (runtime.Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
