package app.ui;

import app.nav.screens2.VideoPlayer;
import app.paywall.ItemCard;
import app.video.VideoListState;
import app.video.VideoRepository;

import kotlin.Unit;

import navigation.NavigationController;

import runtime.ComposeRuntime;

import videos.VideoItem;

public final class VideoScreen {
    /** The video list: one card per picked video, in order; a tap opens the player on that video. */
    public static final void VideoContent(VideoRepository viewModel, NavigationController navigation, U.p_2 composer, int changed) {
        composer.startReplaceGroup(-1203437211);
        androidx.compose.runtime.State state = ComposeRuntime.collectAsState(viewModel.state, composer);
        VideoListState videos = (VideoListState) state.getValue();
        for (VideoItem item : videos.videos) {
            composer.startMovableGroup(-1203437212, item.videoId);
            ItemCard.show(null, item, (kotlin.jvm.functions.Function1) id -> {
                NavigationController.navigateTo(navigation, new VideoPlayer((String) id), null, 6);
                return Unit.INSTANCE;
            }, composer, 6, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    private VideoScreen() {
    }
}
