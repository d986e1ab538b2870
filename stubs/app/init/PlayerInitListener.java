// Stand-in for YouTubePlayerInitListener (android-youtube-player).
package app.init;

import player.YouTubePlayer;

public interface PlayerInitListener {
    void onInitialized(YouTubePlayer player);
}
