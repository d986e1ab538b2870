/*
 * Delivers one float reading from the player to every listener of the holder's WebPlayer, with
 * kind choosing the callback. Kind 0 reports the current second, kind 1 the video duration, and
 * any other value the loaded fraction. The value is fixed at construction, while the listener list
 * is read when run executes.
 */
package app.youtube;

import app.events.PlayerListener;
import app.player.WebPlayer;

public final class TimedEventRunnable implements Runnable {

    // Selects which listener callback receives the value
    public final int kind;
    public final float value;

    public final PlayerHolder holder;

    public TimedEventRunnable(PlayerHolder model, float value, int kind) {
        this.kind = kind;
        this.holder = model;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WebPlayer webPlayer = this.holder.webPlayer;
                for (PlayerListener listener : webPlayer.getListeners()) {
                    listener.onCurrentSecond(webPlayer.getInstance(), this.value);
                }
                return;
            }
            case 1: {
                WebPlayer webPlayer = this.holder.webPlayer;
                for (PlayerListener listener : webPlayer.getListeners()) {
                    listener.onVideoDuration(webPlayer.getInstance(), this.value);
                }
                return;
            }
            // Any kind other than 0 or 1 lands here, so an unexpected kind is delivered as a
            // loaded fraction rather than rejected.
            default: {
                WebPlayer webPlayer = this.holder.webPlayer;
                for (PlayerListener listener : webPlayer.getListeners()) {
                    listener.onVideoLoadedFraction(webPlayer.getInstance(), this.value);
                }
                return;
            }
        }
    }

}
