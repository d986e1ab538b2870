// Stand-in for YouTubePlayerListener (android-youtube-player): the player's events, each ignored unless overridden.
package app.events;

import player.YouTubePlayer;

public interface PlayerListener {
    default void onReady(YouTubePlayer player) {
    }

    default void onApiChange(YouTubePlayer player) {
    }

    default void onCurrentSecond(YouTubePlayer player, float second) {
    }

    default void onVideoDuration(YouTubePlayer player, float duration) {
    }

    default void onVideoLoadedFraction(YouTubePlayer player, float loadedFraction) {
    }

    /**
     * The library passes a PlayerError enum, not a String.
     */
    default void onError(YouTubePlayer player, String error) {
    }
}
