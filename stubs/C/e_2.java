// Stand-in for LazyListBeyondBoundsState (androidx.compose.foundation.lazy), values only.
package C;

/**
 * Keeps only its inputs, without Compose's placed-index queries.
 */
public final class e_2 implements app.ui.modifier.ModifierState {
    public final Object state;
    public final int beyondBoundsItemCount;

    public e_2(Object state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
