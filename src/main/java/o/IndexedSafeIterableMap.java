package o;

import java.util.HashMap;

public final class IndexedSafeIterableMap extends SafeIterableMap {
    // Key to entry, so lookups skip walking the list.
    public final HashMap index = new HashMap();

    @Override
    public final c_2 c(Object obj) {
        // Only entries present in index are found here; the parent's list walk is not used.
        return (c_2) this.index.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        // Runs before the index removal, because super.remove finds the entry through c(), which
        // reads index.
        Object objRemove = super.remove(obj);
        this.index.remove(obj);
        return objRemove;
    }
}
