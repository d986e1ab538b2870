// Stand-in for IFramePlayerOptions (android-youtube-player).
package player.options;

import org.json.JSONObject;

public final class PlayerOptions {
    public final JSONObject playerVars;

    public PlayerOptions(JSONObject playerVars) {
        this.playerVars = playerVars;
    }
}
