/*
 * Embeds an Android SurfaceView in the composition and points the player's video output at it.
 * show only forwards to Content.
 */
package app.paywall;

import android.content.Context;
import android.view.SurfaceView;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

/**
 * The exercise's video: a surface view that the given player draws its video on.
 */
public final class VideoPlayerView {
    public static final void Content(Object modifier, Player player, U.p_2 composer, int changed) {
        // The factory runs when the view is created, so the player is bound to each new
        // SurfaceView at once rather than on every recomposition.
        Function1 factory = context -> {
            SurfaceView view = new SurfaceView((Context) context);
            // Without this call the player would have no surface to draw on, and the view would
            // stay blank.
            player.setVideoSurfaceView(view);
            return view;
        };
        AndroidView_androidKt.AndroidView(factory, modifier, null, composer, 0, 4);
    }

    /** The same, under the name the speaking exercise calls. */
    public static final void show(Object modifier, Player player, U.p_2 composer, int changed) {
        Content(modifier, player, composer, changed);
    }

    private VideoPlayerView() {
    }
}
