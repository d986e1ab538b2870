// Stand-in for IFramePlayerOptions.Builder (android-youtube-player): the player variables.
package player.params;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayerParams {
    public final int kind;
    /**
     * Empty here, unlike the library's builder, which prefills default player variables.
     */
    public final JSONObject options = new JSONObject();

    public PlayerParams(int kind) {
        this.kind = kind;
    }

    public void putInt(String name, int value) {
        try {
            options.put(name, value);
        } catch (JSONException e) {
            throw new IllegalStateException("Illegal JSON value " + name + ": " + value);
        }
    }
}
