// Stand-in for a video player (android-youtube-player's YouTubePlayer, media3's Player) under this name.
package player;

public interface VideoPlayer {
}
