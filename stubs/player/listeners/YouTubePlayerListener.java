// Stand-in for YouTubePlayerListener (android-youtube-player).
package player.listeners;

import player.YouTubePlayer;

public interface YouTubePlayerListener {
    void onReady(YouTubePlayer player);

    void onError(YouTubePlayer player, String error);
}
