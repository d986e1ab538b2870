// Stand-in for LazyListState (androidx.compose.foundation.lazy.LazyListState): the first visible item, values only
// (every item is composed, so scrolling only moves this index).
package C;

public final class B_2 implements prefetch.Prefetcher {
    public int firstVisibleItemIndex;

    public B_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public void prefetchLessons(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}
