/*
 * Shows the video screen with a VideoRepository and hands it the navigation controller. When the
 * caller passes no repository, one is looked up from the composition's store owner.
 */
package app.paywall;

import app.ui.VideoScreen;
import app.ui.ViewModelFactories;
import app.video.VideoRepository;

/** The Video route (the bottom bar's video tab) as the navigation graph's composable calls it. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** A null viewModel is resolved from the composition's view-model store owner. */
    public static void showSettings(VideoRepository vm, androidx.navigation.NavHostController nav, U.p_2 composer, int changed) {
        VideoRepository viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
            // Owners of type androidx.lifecycle.j supply their own creation extras. Every other
            // owner uses X1.a_2.A.
            E7.f_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.A;
            viewModel = ViewModelLookup.get(VideoRepository.class, owner, ViewModelFactories.create(owner, composer), extras, composer);
        }
        // nav must also be a navigation.NavigationController, since it is cast before VideoContent
        // runs.
        VideoScreen.VideoContent(viewModel, (navigation.NavigationController) nav, composer, 0);
    }
}
