/*
 * Dispose result for a Compose DisposableEffect that releases the captured ExoPlayer when the
 * effect leaves composition or restarts; every index value takes the same release path.
 */
package app.ui.video;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseHandler implements DisposableEffectResult {
    public final int index;
    /**
     * Player this handler releases; after release the player cannot be used again.
     */
    public final ExoPlayer player;

    public PlayerReleaseHandler(ExoPlayer exoPlayer, int i) {
        this.index = i;
        this.player = exoPlayer;
    }

    @Override
    public final void dispose() {
        switch (this.index) {
            case 0:
                this.player.release();
                return;
            case 1:
                this.player.release();
                return;
            case 2:
                this.player.release();
                return;
            default:
                this.player.release();
                return;
        }
    }
}
