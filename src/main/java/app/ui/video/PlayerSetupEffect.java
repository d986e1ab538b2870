/*
 * DisposableEffect body that builds an ExoPlayer for an exercise's video, publishes it through the
 * shared state, starts loading and playback, and returns a PlayerReleaseHandler that releases the
 * player on dispose. All four branches run the same steps and differ only in the index passed to
 * the handler, which releases the same way for each. The player is stored in state before media is
 * set, so code that reads a Player from that state, as StateResetAction's replay branches do, can
 * reach it even if a later setup call throws.
 */
package app.ui.video;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.course.model.Exercise;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSetupEffect implements functions.Callback1 {
    public final int index;
    public final Exercise exercise;
    public final Context state;
    /**
     * Set to the new player on each run; PlayerReleaseHandler releases the player but does not
     * change this state.
     */
    public final MutableState stateHolder;

    public PlayerSetupEffect(Exercise exercise, Context context, MutableState mutableState, int i) {
        this.index = i;
        this.exercise = exercise;
        this.state = context;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerReleaseHandler playerReleaseHandler;
        Exercise exercise = this.exercise;
        Context context = this.state;
        MutableState mutableState = this.stateHolder;
        switch (this.index) {
            case 0: {
                // Not-null check on the effect scope receiver, which is otherwise unused.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str = exercise.videoUrl;
                // A null URL becomes an empty string, so parsing and the player calls below still
                // run.
                if (str == null) {
                    str = "";
                }
                // A new player is built on every effect run; the one from the previous run is
                // released by its own handler when that run is disposed.
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                // Setup failures are ignored; the player is still released on dispose
                try {
                    // Stored before media setup so the state holds the player even if a later call
                    // throws.
                    mutableState.setValue(player);
                    player.setMediaItem(MediaItem.fromUri(Uri.parse(str)));
                    // prepare followed by setPlayWhenReady(true) lets playback start once enough
                    // media is buffered.
                    player.prepare();
                    player.setPlayWhenReady(true);
                } catch (Exception unused) {
                }
                playerReleaseHandler = new PlayerReleaseHandler(player, 0);
                return playerReleaseHandler;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str2 = exercise.videoUrl;
                if (str2 == null) {
                    str2 = "";
                }
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                try {
                    mutableState.setValue(player);
                    player.setMediaItem(MediaItem.fromUri(Uri.parse(str2)));
                    player.prepare();
                    player.setPlayWhenReady(true);
                } catch (Exception unused) {
                }
                playerReleaseHandler = new PlayerReleaseHandler(player, 1);
                return playerReleaseHandler;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str3 = exercise.videoUrl;
                if (str3 == null) {
                    str3 = "";
                }
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                try {
                    mutableState.setValue(player);
                    player.setMediaItem(MediaItem.fromUri(Uri.parse(str3)));
                    player.prepare();
                    player.setPlayWhenReady(true);
                } catch (Exception unused) {
                }
                playerReleaseHandler = new PlayerReleaseHandler(player, 2);
                return playerReleaseHandler;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str4 = exercise.videoUrl;
                if (str4 == null) {
                    str4 = "";
                }
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                try {
                    mutableState.setValue(player);
                    player.setMediaItem(MediaItem.fromUri(Uri.parse(str4)));
                    player.prepare();
                    player.setPlayWhenReady(true);
                } catch (Exception unused) {
                }
                playerReleaseHandler = new PlayerReleaseHandler(player, 3);
                return playerReleaseHandler;
            }
        }
    }
}
