// Stand-in for WebViewYouTubePlayer (android-youtube-player): a plain view holding the recording player; no IFrame page is loaded here.
package app.player;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collection;

import app.events.PlayerListener;
import app.init.PlayerInitListener;
import player.YouTubePlayer;
import player.options.PlayerOptions;
import webplayer.WebVideoPlayer;

public final class WebPlayer extends FrameLayout {
    public final WebVideoPlayer player = new WebVideoPlayer(this);
    public PlayerInitListener youTubePlayerInitListener;
    public PlayerOptions options;

    public WebPlayer(Context context) {
        super(context);
    }

    /** The player counts as initialized at once. */
    public void initialize(PlayerInitListener initListener, PlayerOptions options) {
        this.youTubePlayerInitListener = initListener;
        this.options = options;
        // The listener runs before initialize returns; the library calls it later, once the player
        // page is ready.
        initListener.onInitialized(player);
    }

    public YouTubePlayer getInstance() {
        return player;
    }

    public Collection<PlayerListener> getListeners() {
        return player.listeners;
    }
}
