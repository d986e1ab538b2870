/*
 * Presents an EntryArray as a read-only list of immutable map entries, one per key-value pair. The
 * list size is the array's entryCount.
 */
package app.paywall;

import app.ui.ImmutableList;
import app.ui.IndexChecks;
import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends ImmutableList {
    public final EntryArray backing;

    public EntryList(EntryArray entryArray) {
        this.backing = entryArray;
    }

    @Override
    public final Object get(int i) {
        EntryArray entryArray = this.backing;
        IndexChecks.checkElementIndex(i, entryArray.entryCount);
        // Keys and values alternate in the backing array.
        int keyIndex = i + i;
        Object[] keysAndValues = entryArray.keysAndValues;
        // Entry i reads slots 2i and 2i+1; for i = 3 the key is at 6 and the value at 7. A null in
        // either slot throws NullPointerException instead of producing an entry.
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.backing.entryCount;
    }
}
