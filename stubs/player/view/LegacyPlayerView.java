// Stand-in for LegacyYouTubePlayerView (android-youtube-player): initialize makes a recording player and reports it ready.
package player.view;

import android.content.Context;
import android.widget.FrameLayout;

import player.listeners.YouTubePlayerListener;
import player.options.PlayerOptions;
import webplayer.WebVideoPlayer;

public final class LegacyPlayerView extends FrameLayout {
    public WebVideoPlayer player;
    public PlayerOptions options;

    public LegacyPlayerView(Context context) {
        super(context);
    }

    public void initialize(YouTubePlayerListener listener, boolean handleNetworkEvents, PlayerOptions options) {
        if (player != null) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        this.options = options;
        this.player = new WebVideoPlayer(this);
        listener.onReady(player);
    }
}
