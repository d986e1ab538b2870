// Stand-in for YouTubePlayer (android-youtube-player).
package player;

import app.events.PlayerListener;

public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);

    boolean addListener(PlayerListener listener);
}
