// Stand-in for Guava's RegularImmutableMap.EntrySet (com.google.common.collect), as shaded into Play services.
package app.ui;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntrySetView extends AbstractSet {
    public final Map map;
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public EntrySetView(Map map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = entry.getValue();
        return value != null && value.equals(map.get(entry.getKey()));
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                int i = 2 * index++;
                return new AbstractMap.SimpleImmutableEntry(alternatingKeysAndValues[i], alternatingKeysAndValues[i + 1]);
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}
