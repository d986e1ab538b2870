// Stand-in for Guava's RegularImmutableMap.KeySet (com.google.common.collect), as shaded into Play services.
package app.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    public final Map map;
    public final List keys;

    public KeySetView(Map map, List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
