package app.paywall;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.video.YouTubeListener;

import functions.Callback1;

import org.json.JSONObject;

import player.options.PlayerOptions;
import player.params.PlayerParams;
import player.view.PlayerView;

public abstract class CommentsSectionKt {
    /**
     * The YouTube view of the video named videoName: made once per call site and set up by hand
     * (no controls, no related videos, captions on); the ready player goes to onPlayerReady and
     * player errors to onEvent.
     */
    public static final void CommentsSection(String videoName, Context context, Callback1 onEvent, Callback1 onPlayerReady, U.p_2 composer, int changed) {
        composer.startReplaceGroup(-1410235770);
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            PlayerView youTubeView = new PlayerView(context);
            youTubeView.setEnableAutomaticInitialization(false);
            PlayerParams params = new PlayerParams(16);
            params.putInt("controls", 0);
            params.putInt("rel", 0);
            params.putInt("cc_load_policy", 1);
            params.putInt("iv_load_policy", 3);
            youTubeView.legacyView.initialize(new YouTubeListener(videoName, onPlayerReady, youTubeView, onEvent), true, new PlayerOptions((JSONObject) params.options));
            remembered = youTubeView;
            composer.updateRememberedValue(remembered);
        }
        LayoutNode node = composer.beginNode("AndroidView");
        node.set("view", remembered);
        node.set("description", "YouTube video " + videoName);
        composer.endNode();
        composer.end(false);
    }
}
