/*
 * Connects the player's callbacks to two lambdas. When the player is ready, it loads the video
 * named by tag and then passes the player to onReady. An error passes only its text to onError,
 * not the player.
 */
package app.video;

import android.view.View;

import app.events.PlayerListener;

import kotlin.jvm.functions.Function1;

import player.YouTubePlayer;

/** Loads the video of tag once the YouTube player is ready and hands the player on; errors go to onError. */
public final class YouTubeListener implements PlayerListener {
    public final String tag;
    public final Function1 onReady;
    public final View view;
    public final Function1 onError;

    public YouTubeListener(String tag, Function1 onReady, View view, Function1 onError) {
        this.tag = tag;
        this.onReady = onReady;
        this.view = view;
        this.onError = onError;
    }

    @Override
    public void onReady(YouTubePlayer player) {
        // The video starts at 0 seconds and is requested before onReady runs, so the callback
        // receives a player that is already loading it.
        player.loadVideo(tag, 0.0f);
        onReady.invoke(player);
    }

    @Override
    public void onError(YouTubePlayer player, String error) {
        onError.invoke(error);
    }
}
