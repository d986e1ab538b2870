/*
 * Runs one of three player events, chosen by kind, against the WebPlayer of its PlayerHolder. Kind
 * 0 reports initialization to the init listener, kind 1 sends onReady to every registered
 * listener, and any other value sends onApiChange. Because it is a Runnable, an instance can be
 * posted to run later.
 */
package app.youtube;

import app.events.PlayerListener;
import app.init.PlayerInitListener;
import app.player.WebPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventRunnable implements Runnable {

    // Selects which event is dispatched
    public final int kind;

    public final PlayerHolder holder;

    public PlayerEventRunnable(PlayerHolder model, int kind) {
        this.kind = kind;
        this.holder = model;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WebPlayer webPlayer = this.holder.webPlayer;
                PlayerInitListener initListener = webPlayer.youTubePlayerInitListener;
                // An unset init listener raises an uninitialized-property exception instead of
                // being silently skipped.
                if (initListener == null) {
                    // If Intrinsics.throwUninitializedPropertyAccessException returns, throw null still stops with a NullPointerException before
                    // onInitialized is reached.
                    Intrinsics.throwUninitializedPropertyAccessException("youTubePlayerInitListener");
                    throw null;
                }
                initListener.onInitialized(webPlayer.player);
                return;
            }
            case 1: {
                WebPlayer webPlayer = this.holder.webPlayer;
                // Listeners are fetched when run executes, so any added after this runnable was
                // created are also notified.
                for (PlayerListener listener : webPlayer.getListeners()) {
                    listener.onReady(webPlayer.getInstance());
                }
                return;
            }
            default: {
                WebPlayer webPlayer = this.holder.webPlayer;
                for (PlayerListener listener : webPlayer.getListeners()) {
                    listener.onApiChange(webPlayer.getInstance());
                }
                return;
            }
        }
    }

}
