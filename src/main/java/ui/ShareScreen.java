package ui;

import app.action.NavigationAction;
import app.ui.HorizontalRule;
import app.ui.StringResources;
import app.ui.state.ChangedFlagsInvoker;

import com.midetra.german_books.R;

/**
 * Onboarding loading step (route OnboardingLoading): a spinner and a caption while the course is
 * "prepared"; after a short pause it opens the end step, once per visit.
 */
public final class ShareScreen {
    private ShareScreen() {
    }

    public static void render(navigation.NavigationController navController, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-557518251);
        material.ProgressIndicatorKt.CircularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 0);
        HorizontalRule.render(StringResources.load(R.string.onboarding_loading_caption, composer), 0L, null, composer, 0);
        if (composer.rememberedValue() == U.l_2.a) {
            composer.updateRememberedValue(Boolean.TRUE);
            composer.afterPass(() -> new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> new NavigationAction(navController, 13).invoke(), 1500));
        }
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(changed, 10, navController);
        }
    }
}
