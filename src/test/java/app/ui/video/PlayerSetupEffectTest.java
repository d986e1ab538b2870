/*
 * Calls PlayerSetupEffect directly, outside composition. It uses an exercise whose video field
 * holds an asset URL and a state that starts at null. Invoking the effect in a
 * DisposableEffectScope must publish an ExoPlayer into that state, loaded with the exercise's URL
 * and set to play when ready. It must also return a PlayerReleaseHandler holding that same player,
 * and disposing the handler must release it.
 */
package app.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.media3.exoplayer.ExoPlayer;

import app.course.model.Exercise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An exercise's video effect builds a player for its video, publishes it and starts it; disposing the effect releases it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerSetupEffectTest {

    @Test
    public void publishesAStartedPlayerForTheVideoAndReleasesItOnDispose() {
        String video = "file:///android_asset/videos/hallo.mp4";
        // The URL goes into the video slot of Exercise's constructor; the media item check below
        // shows that it reached the player.
        Exercise exercise = new Exercise(1, "de", "A1", "video", "Hallo", "Hello", null, null, null, null, video, null, null, null);
        MutableState state = (MutableState) new SnapshotMutableStateImpl(null, null);

        PlayerReleaseHandler handler = (PlayerReleaseHandler) new PlayerSetupEffect(exercise, RuntimeEnvironment.getApplication(), state, 0).invoke(new DisposableEffectScope());

        ExoPlayer player = (ExoPlayer) state.getValue();
        // assertSame: the handler must release the very player published in the state, not a
        // second one.
        assertSame(handler.player, player);
        assertEquals(video, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());
        // This is checked before dispose, so the release afterwards is known to come from
        // dispose().
        assertFalse(player.isReleased());
        handler.dispose();
        assertTrue(player.isReleased());
    }
}
