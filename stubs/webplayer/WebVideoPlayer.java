// Stand-in for YouTubePlayerImpl (android-youtube-player): records the player functions called on it instead of running the IFrame API.
package webplayer;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.events.PlayerListener;
import player.VideoPlayer;
import player.YouTubePlayer;

public final class WebVideoPlayer implements YouTubePlayer, VideoPlayer {
    public final View view;
    public final Set<PlayerListener> listeners = new LinkedHashSet<>();
    public final List<String> calls = new ArrayList<>();

    public WebVideoPlayer(View view) {
        this.view = view;
    }

    public void callFunction(View target, String function, Object... args) {
        // The library sends this call to the web view as JavaScript; this stub only appends the
        // name and arguments to calls and ignores target.
        calls.add(function + Arrays.toString(args));
    }

    @Override
    public void loadVideo(String videoId, float startSeconds) {
        callFunction(view, "loadVideo", videoId, startSeconds);
    }

    @Override
    public boolean addListener(PlayerListener listener) {
        return listeners.add(listener);
    }
}
