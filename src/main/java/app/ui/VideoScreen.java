package app.ui;

import app.paywall.ItemCard;
import app.paywall.ViewModelLookup;
import app.repeat.ListItemsLambda;
import app.video.VideoListState;
import app.video.VideoRepository;

import navigation.NavigationController;

import runtime.ComposeRuntime;

import video.VideoListViewModel;

import videos.VideoItem;

public final class VideoScreen {
    /** The video list: one card per picked video, in order; a tap shows the interstitial, then opens the player on that video. */
    public static final void VideoContent(VideoRepository viewModel, NavigationController navigation, U.p_2 composer, int changed) {
        composer.startReplaceGroup(-1203437211);
        androidx.compose.runtime.State state = ComposeRuntime.collectAsState(viewModel.state, composer);
        VideoListState videos = (VideoListState) state.getValue();
        androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
        E7.f_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.A;
        VideoListViewModel listSource = ViewModelLookup.get(VideoListViewModel.class, owner, ViewModelFactories.create(owner, composer), extras, composer);
        ListItemsLambda openVideo = new ListItemsLambda(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), navigation, listSource, 4);
        for (VideoItem item : videos.videos) {
            composer.startMovableGroup(-1203437212, item.videoId);
            ItemCard.show(null, item, openVideo, composer, 6, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    private VideoScreen() {
    }
}
