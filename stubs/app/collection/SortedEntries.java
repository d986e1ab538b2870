// Stand-in for Compose's MutableVector of IntervalList intervals (androidx.compose.runtime.collection), sorted by start key.
package app.collection;

public final class SortedEntries {
    public Object[] entries;
    public int size;

    public SortedEntries(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }
}
