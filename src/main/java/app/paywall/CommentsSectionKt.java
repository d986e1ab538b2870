package app.paywall;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.notifications.ItemRenderer;

import functions.Callback1;

import player.view.PlayerView;

public abstract class CommentsSectionKt {
    /**
     * The YouTube view of the video named videoName: made once per call site and set up by
     * ItemRenderer 1 (no controls, no related videos, captions on); the ready player goes to
     * onPlayerReady and player errors to onEvent.
     */
    public static final void CommentsSection(String videoName, Context context, Callback1 onEvent, Callback1 onPlayerReady, U.p_2 composer, int changed) {
        composer.startReplaceGroup(-1410235770);
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            // The view factory of the first commit (ItemRenderer 1) sets the view up.
            remembered = new ItemRenderer(new PlayerView(context), videoName, onPlayerReady, onEvent, 1).invoke(context);
            composer.updateRememberedValue(remembered);
        }
        LayoutNode node = composer.beginNode("AndroidView");
        node.set("view", remembered);
        node.set("description", "YouTube video " + videoName);
        composer.endNode();
        composer.end(false);
    }
}
