// Stand-in for YouTubePlayerBridge (android-youtube-player): the web player whose events it dispatches.
package app.youtube;

import app.player.WebPlayer;

public final class PlayerHolder {
    public final WebPlayer webPlayer;

    public PlayerHolder(WebPlayer webPlayer) {
        this.webPlayer = webPlayer;
    }
}
