// Stand-in for LegacyYouTubePlayerView (android-youtube-player): initialize sets up the web player with the listener and reports it ready.
package player.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.events.PlayerListener;
import app.player.WebPlayer;
import player.options.PlayerOptions;

public final class LegacyPlayerView extends FrameLayout {
    public WebPlayer webPlayer;

    public LegacyPlayerView(Context context) {
        super(context);
    }

    public void initialize(PlayerListener listener, boolean handleNetworkEvents, PlayerOptions options) {
        if (webPlayer != null) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        webPlayer = new WebPlayer(getContext());
        addView(webPlayer);
        webPlayer.initialize(player -> player.addListener(listener), options);
        // Ignores handleNetworkEvents; onReady fires at once, while the library waits for the web
        // player.
        for (PlayerListener each : webPlayer.getListeners()) {
            each.onReady(webPlayer.getInstance());
        }
    }
}
