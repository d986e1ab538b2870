// Stand-in for LazyListState (androidx.compose.foundation.lazy.LazyListState): the first visible item, values only
// (every item is composed, so scrolling only moves this index).
package C;

public final class B_2 implements prefetch.Prefetcher {
    /**
     * Writable here; Compose's firstVisibleItemIndex is read-only and moves only by scrolling.
     */
    public int firstVisibleItemIndex;
    /** The modifiers the list adds for this state (remeasurement, awaiting layout, the beyond-bounds info holder). */
    public final ui.ModifierChain l = ui.ModifierChain.EMPTY;
    public final ui.ModifierChain m = ui.ModifierChain.EMPTY;
    public final Modifiers n = new Modifiers();
    /** The beyond-bounds info, the prefetch state and the interaction source. */
    public final app.model.ProductModel o = new app.model.ProductModel() {
    };
    public final E.P p = new E.P();
    public final Object g = new Object();

    /** Holder of the pinnable-items modifier. */
    public static final class Modifiers {
        public final ui.ModifierChain i = ui.ModifierChain.EMPTY;
    }

    public B_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public void prefetchLessons(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}
