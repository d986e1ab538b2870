/*
 * Playback control callbacks that share a playing flag and a second state. Index 1 pauses and
 * index 2 plays an embedded web player by calling its pauseVideo or playVideo function with no
 * arguments, after updating the flag. Indexes 0 and the default clear the flag and reset the
 * second state to an empty list, while 3 and 4 clear the flag and set it to null.
 */
package app.ui.video;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import player.VideoPlayer;

import webplayer.WebVideoPlayer;

public final class VideoControlAction implements functions.Callback0 {
    public final int index;
    public final MutableState playingState;
    /**
     * Read as a VideoPlayer only by indexes 1 and 2; branches 0, 3, 4 and default overwrite it
     * with an empty list or null, so the caller decides its type.
     */
    public final MutableState playerRef;

    public VideoControlAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.index = i;
        this.playingState = mutableState;
        this.playerRef = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState playerRef = this.playerRef;
        MutableState playingState = this.playingState;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        VideoPlayer player;
        EmptyList emptyResult;
        switch (i) {
            case 0:
                // Both states are reset together, leaving the flag false and the list empty.
                playingState.setValue(Boolean.FALSE);
                emptyResult = EmptyList.INSTANCE;
                playerRef.setValue(emptyResult);
                return unit;
            case 1:
                playingState.setValue(Boolean.FALSE);
                player = (VideoPlayer) playerRef.getValue();
                // With no player yet, only the flag changes.
                if (player != null) {
                    // The cast requires the VideoPlayer to be a WebVideoPlayer; callFunction
                    // targets its view with an empty argument array.
                    WebVideoPlayer bridge = (WebVideoPlayer) player;
                    Object[] args = new Object[0];
                    bridge.callFunction(bridge.view, "pauseVideo", args);
                }
                return unit;
            case 2:
                // The flag turns true before the play call, so it changes even when no player is
                // present.
                playingState.setValue(Boolean.TRUE);
                player = (VideoPlayer) playerRef.getValue();
                if (player != null) {
                    WebVideoPlayer bridge = (WebVideoPlayer) player;
                    Object[] args = new Object[0];
                    bridge.callFunction(bridge.view, "playVideo", args);
                }
                return unit;
            case 3:
                playingState.setValue(Boolean.FALSE);
                playerRef.setValue(null);
                return unit;
            case 4:
                playingState.setValue(Boolean.FALSE);
                playerRef.setValue(null);
                return unit;
            default:
                playingState.setValue(Boolean.FALSE);
                emptyResult = EmptyList.INSTANCE;
                playerRef.setValue(emptyResult);
                return unit;
        }
    }
}
