/*
 * Small click callbacks over one MutableState whose value type depends on the index: most indexes
 * write Boolean.TRUE or Boolean.FALSE, index 6 drops the last element of a List, index 23 writes
 * null, and indexes 4, 5, 11 and 12 treat the value as a Player and replay it. Replay rewinds to
 * the default position, sets speed 1.0f for 4 and 11 or 0.7f for 5 and 12, then resumes. Each
 * index writes true for 3, 8, 10, 13, 14, 16, 17, 18, 22, 24 and 28, and false for the other
 * Boolean cases. The caller must pair each index with a state of the matching type.
 */
package app.ui.video;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements functions.Callback0 {
    /**
     * Picks the branch; any value outside 0 to 28 falls to the default, which writes false.
     */
    public final int index;
    /**
     * Holds a Boolean, a List, a Player or a nullable value depending on the index; the Player and
     * List branches cast the value and throw ClassCastException if it has another type.
     */
    public final MutableState stateHolder;

    public StateResetAction(MutableState mutableState, int i) {
        this.index = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.stateHolder;
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4: {
                // Replay at normal speed
                Player player = (Player) mutableState.getValue();
                // A null value, as before any player has been stored, skips this step; the same
                // check guards each of the three steps.
                if (player != null) {
                    ((BasePlayer) player).seekToDefaultPosition();
                }
                // The state is read again before each call rather than cached, so all three reads
                // see the same player unless the state changes in between.
                Player player1 = (Player) mutableState.getValue();
                if (player1 != null) {
                    ((BasePlayer) player1).setPlaybackSpeed(1.0f);
                }
                Player player2 = (Player) mutableState.getValue();
                // This cast requires the stored value to be an ExoPlayer, not just any BasePlayer.
                if (player2 != null) {
                    ((ExoPlayer) player2).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Replay at reduced speed
                Player player = (Player) mutableState.getValue();
                if (player != null) {
                    ((BasePlayer) player).seekToDefaultPosition();
                }
                Player player1 = (Player) mutableState.getValue();
                if (player1 != null) {
                    ((BasePlayer) player1).setPlaybackSpeed(0.7f);
                }
                Player player2 = (Player) mutableState.getValue();
                if (player2 != null) {
                    ((ExoPlayer) player2).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 6:
                // dropLast(1) returns a new list without the last element, so [a, b, c] becomes
                // [a, b]; an empty list stays empty, so repeated presses do not fail.
                mutableState.setValue(CollectionsKt.dropLast((List) mutableState.getValue(), 1));
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11: {
                // Same replay as index 4, at normal speed.
                Player player = (Player) mutableState.getValue();
                if (player != null) {
                    ((BasePlayer) player).seekToDefaultPosition();
                }
                Player player1 = (Player) mutableState.getValue();
                if (player1 != null) {
                    ((BasePlayer) player1).setPlaybackSpeed(1.0f);
                }
                Player player2 = (Player) mutableState.getValue();
                if (player2 != null) {
                    ((ExoPlayer) player2).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Same replay as index 5, at reduced speed.
                Player player = (Player) mutableState.getValue();
                if (player != null) {
                    ((BasePlayer) player).seekToDefaultPosition();
                }
                Player player1 = (Player) mutableState.getValue();
                if (player1 != null) {
                    ((BasePlayer) player1).setPlaybackSpeed(0.7f);
                }
                Player player2 = (Player) mutableState.getValue();
                if (player2 != null) {
                    ((ExoPlayer) player2).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                // The only branch that writes null instead of a Boolean or List.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any index above 28, or a negative one, writes false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
