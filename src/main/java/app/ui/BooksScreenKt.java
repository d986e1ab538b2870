/*
 * Shows the course home. It resolves a ReminderViewModel when none is passed, draws a settings
 * icon whose tap goes through SettingsMenuActions, then hands the model and the navigation
 * controller to SubscriptionScreen.HomeScreen.
 */
package app.ui;

import app.notifications.ReminderViewModel;
import app.paywall.SubscriptionScreen;
import app.paywall.ViewModelLookup;

/**
 * The Home route: the course home with its view model, under a settings button (SettingsMenuActions' default kind,
 * the one way into the Settings route).
 */
public final class BooksScreenKt {
    private BooksScreenKt() {
    }

    public static void showBooks(ReminderViewModel vm, androidx.navigation.NavHostController nav, U.p_2 composer, int changed) {
        ReminderViewModel viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
            // The lookup extras depend on the owner's type: an androidx.lifecycle.j supplies its
            // e() value, and any other owner gets X1.a_2.A.
            E7.f_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.A;
            viewModel = ViewModelLookup.get(ReminderViewModel.class, owner, ViewModelFactories.create(owner, composer), extras, composer);
        }
        // No settings drawable exists, so the button shows the settings screen's language icon.
        S.f0_2.a(s0.c_2.resource(com.midetra.german_books.R.drawable.ic_settings_language, composer),
                StringResources.get(com.midetra.german_books.R.string.settings_title, composer),
                androidx.compose.foundation.a_2.d(0, null, null, new app.reader.SettingsMenuActions((a2.E_2) nav, 12), true), 0L, composer, 0, 0);
        // HomeScreen always receives a non-null model, because a missing argument is filled in
        // above.
        SubscriptionScreen.HomeScreen(viewModel, (a2.E_2) nav, composer, 0);
    }
}
