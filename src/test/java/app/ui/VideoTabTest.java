/*
 * Runs the app from a second start and follows the Videos tab. The list must show two known
 * titles, and a card opens the player screen and records the video id as watched. Pause and play
 * must toggle the button, and the player's call log must hold exactly load, pause and play, in
 * that order. youTubeView() walks the composed layout tree to reach the PlayerView and, through
 * it, the WebVideoPlayer that records those calls.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenReader;

import com.midetra.german_books.AppDriver;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.view.PlayerView;
import userstorage.PrefsHolder;
import webplayer.WebVideoPlayer;

/**
 * From the start: the bottom bar's Videos tab lists the videos; a card opens the player on that video (recorded as
 * watched), whose pause and play reach the YouTube player; its back arrow returns to the list, whose bottom bar leads Home.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {
    @Test
    public void videosTabOpensThePlayerWhichPlaysPausesAndGoesBack() throws Exception {
        // One PrefsHolder on the application serves both to set FIRST_OPEN before start and to
        // read watched_videos afterwards.
        PrefsHolder prefs = new PrefsHolder(RuntimeEnvironment.getApplication());
        prefs.preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        AppDriver.pass(1000);
        // This is called on ScreenReader directly, so a missing prompt is not a failure; the
        // returned flag is ignored.
        ScreenReader.click("Not now");
        AppDriver.click("Videos");
        AppDriver.pass(1000);
        String list = AppDriver.show("videos");
        assertTrue(list, list.contains("Begrüßungen im Alltag") && list.contains("Am Bahnhof"));

        String player = AppDriver.click("Am Bahnhof");
        // The player screen must hold the PlayerView and a pause button, and must no longer list
        // the other video.
        assertTrue(player, player.contains("AndroidView view=player.view.PlayerView") && player.contains("description=\"pause\"") && !player.contains("Begrüßungen"));
        // "36" is the same id the player is asked to load, as the call log below shows.
        assertTrue(prefs.preferences.getStringSet("watched_videos", null).contains("36"));

        AppDriver.click("pause");
        assertTrue(ScreenReader.shows("play"));
        AppDriver.click("play");
        PlayerView view = youTubeView(ScreenReader.roots());
        WebVideoPlayer youTube = (WebVideoPlayer) view.legacyView.webPlayer.getInstance();
        // The log must be exactly loadVideo with 36 and 0.0, then one pause and one play; any
        // extra or reordered call fails the equality.
        assertEquals(Arrays.asList("loadVideo[36, 0.0]", "pauseVideo[]", "playVideo[]"), youTube.calls);

        String back = AppDriver.click("back");
        assertTrue(back, back.contains("Am Bahnhof") && back.contains("Begrüßungen im Alltag") && !back.contains("AndroidView"));
        assertTrue(AppDriver.click("Home").contains("Greetings"));
    }

    // The view of the screen's AndroidView node.
    private static PlayerView youTubeView(List<LayoutNode> nodes) {
        // Searches depth-first: a node of kind AndroidView yields its "view" entry, any other node
        // is searched through its children, and the first non-null result wins; null means no
        // AndroidView was found.
        for (LayoutNode node : nodes) {
            PlayerView view = node.kind.equals("AndroidView") ? (PlayerView) node.get("view") : youTubeView(node.getChildren());
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}
