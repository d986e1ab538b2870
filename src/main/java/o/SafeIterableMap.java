/*
 * A doubly linked map whose iteration stays usable while entries are removed. Entries are chained
 * from mStart to mEnd, every iterator made by iterator() is recorded in mIterators, and remove
 * hands each removed entry to all recorded iterators before unlinking it. Lookup in c is a linear
 * walk from mStart that a subclass may override. equals, hashCode and toString are all built on
 * iterator().
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    public c_2 mEnd;
    // Live iterators; each is told about removed entries.
    public final WeakHashMap mIterators = new WeakHashMap();
    /**
     * remove decrements this only when the key is found.
     */
    public int mSize = 0;
    public c_2 mStart;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Different sizes fail at once; equal sizes still need the lockstep walk, because entries
        // are compared in order.
        if (this.mSize != safeIterableMap.mSize) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = safeIterableMap.iterator();
        while (true) {
            b_2 safeIterator = (b_2) it;
            if (safeIterator.hasNext() && ((b_2) it2).hasNext()) {
                Map.Entry entry = (Map.Entry) safeIterator.next();
                Object obj2 = ((b_2) it2).next();
                if ((entry == null && obj2 != null) || (entry != null && !entry.equals(obj2))) {
                    return false;
                }
            } else {
                // Reached when either side runs out; returns true only when both run out together.
                return !((b_2) it).hasNext() && !((b_2) it2).hasNext();
            }
        }
    }

    public c_2 c(Object obj) {
        c_2 entry = this.mStart;
        // Walks forward over B links, matching each entry's z against the key with equals. It
        // returns null when the key is absent or the map is empty.
        while (entry != null && !entry.z.equals(obj)) {
            entry = entry.B;
        }
        return entry;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            b_2 safeIterator = (b_2) it;
            if (!safeIterator.hasNext()) {
                return i;
            }
            // The sum of the entries' hash codes, so an empty map gives 0.
            i += ((Map.Entry) safeIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        b_2 safeIterator = new b_2(this.mStart, this.mEnd, 0);
        // Registered with the value FALSE. Because WeakHashMap keys are weak, an iterator that
        // nothing else holds can be collected and drop out of the map.
        this.mIterators.put(safeIterator, Boolean.FALSE);
        return safeIterator;
    }

    public Object remove(Object obj) {
        c_2 entry = c(obj);
        if (entry == null) {
            return null;
        }
        this.mSize--;
        WeakHashMap weakHashMap = this.mIterators;
        // This runs while the removed entry's B and C links are still set, so each recorded
        // iterator receives the entry as it sat in the chain.
        if (!weakHashMap.isEmpty()) {
            Iterator<e_2> iterator = ((Set<e_2>) weakHashMap.keySet()).iterator();
            while (iterator.hasNext()) {
                iterator.next().a(entry);
            }
        }
        // C is the previous entry and B the next. An entry with no previous was mStart, so mStart
        // moves to its next; mEnd is handled the same way. Example: removing b from a, b, c sets
        // a.B to c and c.C to a.
        c_2 entry2 = entry.C;
        if (entry2 != null) {
            entry2.B = entry.B;
        } else {
            this.mStart = entry.B;
        }
        c_2 entry3 = entry.B;
        if (entry3 != null) {
            entry3.C = entry2;
        } else {
            this.mEnd = entry2;
        }
        // Clearing both links detaches the entry; its value A is returned.
        entry.B = null;
        entry.C = null;
        return entry.A;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            b_2 safeIterator = (b_2) it;
            if (!safeIterator.hasNext()) {
                return builder.append("]").toString();
            }
            builder.append(((Map.Entry) safeIterator.next()).toString());
            // The separator goes only between entries, so two entries print as [x, y] and an empty
            // map as [].
            if (safeIterator.hasNext()) {
                builder.append(", ");
            }
        }
    }
}
