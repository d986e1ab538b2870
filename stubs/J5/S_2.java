// Stand-in for ScrollableState.scrollBy (androidx.compose.foundation.gestures) on a ScrollState.
package J5;

public final class S_2 {
    /** Moves the scroll position by delta (not below 0) and answers the distance moved. */
    public static float b(w.C0 state, float delta) {
        int before = state.value;
        // No upper clamp and fractions are dropped; ScrollState clamps to its maximum and keeps
        // the fraction.
        state.value = Math.max(0, before + (int) delta);
        return state.value - before;
    }

    private S_2() {
    }
}
