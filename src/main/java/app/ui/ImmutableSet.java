/*
 * A set base whose equals follows the Set contract by comparing size and containsAll, and whose
 * hashCode adds up the element hashes, counting null as zero.
 */
package app.ui;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public transient ImmutableList list;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Set) {
            Set set = (Set)o;
            try {
                // A NullPointerException or ClassCastException from containsAll makes the sets
                // unequal instead of propagating.
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {}
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            hash += o != null ? o.hashCode() : 0;
        }
        return hash;
    }
}
