/*
 * Composes the Video route. A VideoListViewModel is looked up from the composition's view-model
 * store owner and its state is collected. The list's items come from ItemRenderer, which is given
 * that state, the navigation controller, the Android context and the view model. The bottom bar is
 * drawn after the list.
 */
package app.ui;

import app.notifications.ItemRenderer;
import app.paywall.ViewModelLookup;
import app.video.VideoRepository;

import navigation.NavigationController;

import runtime.ComposeRuntime;

import video.VideoListViewModel;

public final class VideoScreen {
    /**
     * The Video route with its view model (which loads the picked videos and checks premium): the list of every video,
     * a card each (ItemRenderer / LessonItemContent), above the bottom bar; a tap shows the interstitial, then opens the player on that video.
     */
    public static final void VideoContent(VideoRepository viewModel, NavigationController navigation, U.p_2 composer, int changed) {
        composer.startReplaceGroup(-1203437211);
        androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
        // Owners that supply their own creation extras pass those along; any other owner falls
        // back to X1.a_2.A.
        E7.f_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.A;
        VideoListViewModel listSource = ViewModelLookup.get(VideoListViewModel.class, owner, ViewModelFactories.create(owner, composer), extras, composer);
        androidx.compose.runtime.MutableState listState = ComposeRuntime.collectAsState(listSource.state, composer);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        J5.F_2.a(null, null, null, false, null, null, null, true, new ItemRenderer(listState, navigation, context, listSource), composer, 0, 0);
        // The bottom bar with its fifth tab (selection value 1, which no other screen passes) highlighted.
        OptionGroupKt.OptionGroup(null, 1, navigation, composer, 0);
        // Closes the group opened by startReplaceGroup; the two calls must stay paired.
        composer.end(false);
    }

    private VideoScreen() {
    }
}
