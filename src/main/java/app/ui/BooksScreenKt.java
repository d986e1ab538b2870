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
            E7.f_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.A;
            viewModel = ViewModelLookup.get(ReminderViewModel.class, owner, ViewModelFactories.create(owner, composer), extras, composer);
        }
        androidx.compose.ui.node.LayoutNode settings = composer.beginNode("IconButton");
        settings.set("description", StringResources.get(com.midetra.german_books.R.string.settings_title, composer));
        settings.on("onClick", new app.reader.SettingsMenuActions((a2.E_2) nav, 12));
        composer.endNode();
        SubscriptionScreen.HomeScreen(viewModel, (a2.E_2) nav, composer, 0);
    }
}
