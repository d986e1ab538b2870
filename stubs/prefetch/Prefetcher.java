// Stand-in for LazyListState.scrollToItem (androidx.compose.foundation.lazy), under a name the decompiled code uses.
package prefetch;

/**
 * Not suspending here; LazyListState.scrollToItem suspends.
 */
public interface Prefetcher {
    /** scrollToItem(index): the list's first visible item becomes index. */
    void prefetchLessons(int index);
}
