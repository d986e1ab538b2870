// Stand-in for YouTubePlayer (android-youtube-player).
package player;

public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);
}
