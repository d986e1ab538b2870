package app.paywall;

import androidx.media3.common.Player;

/**
 * The exercise's video: a player view showing the given player.
 */
public final class VideoPlayerView {
    public static final void Content(Object modifier, Player player, U.p_2 composer, int changed) {
        composer.beginNode("PlayerView").set("player", player);
        composer.endNode();
    }

    /** The same, under the name the speaking exercise calls. */
    public static final void show(Object modifier, Player player, U.p_2 composer, int changed) {
        Content(modifier, player, composer, changed);
    }

    private VideoPlayerView() {
    }
}
