/*
 * Puts a player view into Compose. An ItemRenderer, built from a new PlayerView, videoName and
 * both callbacks, is remembered inside a replace group and handed to AndroidView.
 */
package app.paywall;

import android.content.Context;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.notifications.ItemRenderer;

import functions.Callback1;

import player.view.PlayerView;

public abstract class CommentsSectionKt {
    /**
     * The YouTube view of the video named videoName: made once per call site by the first commit's view factory
     * (ItemRenderer 1: no controls, no related videos, captions on); the ready player goes to onPlayerReady and
     * player errors to onEvent.
     */
    public static final void CommentsSection(String videoName, Context context, Callback1 onEvent, Callback1 onPlayerReady, U.p_2 composer, int changed) {
        composer.startReplaceGroup(-1410235770);
        Object remembered = composer.rememberedValue();
        // Only the first pass builds the PlayerView; later passes reuse it, and new videoName or
        // callback values are not given to it.
        if (remembered == U.l_2.a) {
            remembered = new ItemRenderer(new PlayerView(context), videoName, onPlayerReady, onEvent, 1);
            composer.updateRememberedValue(remembered);
        }
        AndroidView_androidKt.AndroidView((ItemRenderer) remembered, null, null, composer, 0, 6);
        composer.end(false);
    }
}
