// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (com.google.common.collect), as shaded into Play services.
package app.ui;

import java.util.AbstractList;

/** The keys (offset 0) or values (offset 1) of an alternating key/value array, as a list. */
public final class ValuesView extends AbstractList {
    public final Object[] alternatingKeysAndValues;
    public final int offset;
    public final int size;

    public ValuesView(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return alternatingKeysAndValues[index * 2 + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
