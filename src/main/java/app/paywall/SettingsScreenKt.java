package app.paywall;

import app.action.SettingsViewModel;
import app.ui.AppScreens;

import androidx.navigation.NavHostController;

/** The settings screen as the navigation graph's composable calls it. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** A null viewModel is resolved from the composition's view-model store owner. */
    public static void showSettings(SettingsViewModel viewModel, NavHostController navController, U.p_2 composer, int changed) {
        AppScreens.settingsScreen((navigation.NavigationController) navController, viewModel, (runtime.Composer) composer, changed);
    }
}
