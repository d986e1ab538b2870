/*
 * One callback class serves several letter-puzzle actions. Each instance reads or writes the
 * single state it was given, according to its kind.
 */
package app.puzzle;

import androidx.media3.common.Player;

import java.util.Collections;

import kotlin.Unit;

/**
 * The letter puzzle's small callbacks on one state, by kind: 0 and 1 hide the correct or wrong
 * dialog, 2 shows the exit dialog, 3 and 4 replay the video at normal or reduced speed, 5 clears
 * the picked letters.
 */
public final class PuzzleStateActions implements la.a_2 {
    public final U.W_2 state;
    public final int kind;

    public PuzzleStateActions(U.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state's value type follows kind: a Boolean for 0 to 2, a Player for 3 and 4, and a
        // list otherwise. A mismatch fails the cast or stores the wrong type.
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 4: {
                Player player = (Player) this.state.getValue();
                // With no player set yet, a replay does nothing.
                if (player != null) {
                    player.seekToDefaultPosition();
                    // Kind 3 plays at speed 1.0 and kind 4 at 0.7, so a slow replay runs at seven
                    // tenths of normal speed.
                    player.setPlaybackSpeed(this.kind == 3 ? 1.0f : 0.7f);
                    player.setPlayWhenReady(true);
                }
                break;
            }
            // Every kind above 4, not only 5, empties the list.
            default:
                this.state.setValue(Collections.emptyList());
                break;
        }
        return Unit.INSTANCE;
    }
}
