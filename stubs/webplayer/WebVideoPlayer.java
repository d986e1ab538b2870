// Stand-in for the web-view YouTube player (android-youtube-player): records the player functions called on it instead of running the IFrame API.
package webplayer;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import player.VideoPlayer;
import player.YouTubePlayer;

public final class WebVideoPlayer implements YouTubePlayer, VideoPlayer {
    public final View view;
    public final List<String> calls = new ArrayList<>();

    public WebVideoPlayer(View view) {
        this.view = view;
    }

    public void callFunction(View target, String function, Object... args) {
        calls.add(function + Arrays.toString(args));
    }

    @Override
    public void loadVideo(String videoId, float startSeconds) {
        callFunction(view, "loadVideo", videoId, startSeconds);
    }
}
