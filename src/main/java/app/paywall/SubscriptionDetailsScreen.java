/*
 * Shows two texts chosen by whether the user is premium. Non-premium users also get a button that
 * navigates to the Paywall route. A restart block replays the screen with the same view model,
 * controller and flags.
 */
package app.paywall;

import app.action.ScreenActionRunner;
import app.nav.screens2.Paywall;
import app.subscription.SubscriptionState;
import app.ui.StringResources;
import app.ui.TextButton;

import com.midetra.german_books.R;

import kotlin.Unit;

import navigation.NavigationController;

import runtime.Composer;
import runtime.RecomposeScope;

/** The user's plan: Premium or Basic with what it includes; Basic offers the paywall. */
public final class SubscriptionDetailsScreen {
    private SubscriptionDetailsScreen() {
    }

    public static final void SubscriptionDetailsContent(SubscriptionState viewModel, NavigationController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1640277327);
        // premium is read once and picks both strings, so the heading and the includes line always
        // describe the same plan.
        boolean premium = viewModel.isPremium();
        String plan = StringResources.stringResource(premium ? R.string.premium_total_desc : R.string.basic_total_desc, composer);
        String includes = StringResources.stringResource(premium ? R.string.premium_weekly_desc : R.string.basic_weekly_desc, composer);
        material.TextDisplay.text(plan, null, 0L, TextSize.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        material.TextDisplay.text(includes, null, 0L, TextSize.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Only a non-premium user gets the button; a premium user sees the two texts alone.
        if (!premium) {
            TextButton.render(0, 13, 0L, 0L, composer, null, StringResources.stringResource(R.string.paywall_headline, composer), () -> {
                // The tap goes to a new Paywall destination built with null.
                NavigationController.navigateTo(navController, new Paywall(null), null, 6);
                return Unit.INSTANCE;
            }, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block holds viewModel, navController and changed, so a restart calls this screen
            // with the values it last had.
            scope.block = new ScreenActionRunner(viewModel, navController, changed, 12);
        }
    }
}
