// Stand-in for YouTubePlayerView (android-youtube-player): a plain view around the player view it initializes.
package player.view;

import android.content.Context;
import android.widget.FrameLayout;

public final class PlayerView extends FrameLayout {
    public boolean enableAutomaticInitialization = true;
    public final LegacyPlayerView legacyView;

    public PlayerView(Context context) {
        super(context);
        legacyView = new LegacyPlayerView(context);
        addView(legacyView);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        this.enableAutomaticInitialization = enable;
    }
}
