// Stand-in for Guava's RegularImmutableSet (com.google.common.collect).
package app.paywall;

import app.ui.HashMixer;
import app.ui.ReadOnlyIterator;

/**
 * An immutable set of two or more elements: elements in insertion order, and a linear-probing
 * table of size mask + 1 for contains.
 */
public final class EntrySetView extends ImmutableSetBase {
    public static final EntrySetView EMPTY = new EntrySetView(0, 0, 0, new Object[0], new Object[1]);
    public final transient int hash;
    public final transient int mask;
    public final transient int count;
    public final transient Object[] elements;
    public final transient Object[] table;

    public EntrySetView(int hash, int mask, int count, Object[] elements, Object[] table) {
        this.hash = hash;
        this.mask = mask;
        this.count = count;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public final boolean contains(Object o) {
        if (o == null || this.count == 0) {
            return false;
        }
        // Probes from the element's slot until it or a free slot is found.
        for (int probe = HashMixer.mix(o.hashCode()); ; probe++) {
            Object candidate = this.table[probe & this.mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(o)) {
                return true;
            }
        }
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return new ReadOnlyIterator() {
            int index;

            @Override
            public boolean hasNext() {
                return index < count;
            }

            @Override
            public Object next() {
                if (index >= count) {
                    throw new java.util.NoSuchElementException();
                }
                return elements[index++];
            }
        };
    }

    @Override
    public final java.util.Iterator iterator() {
        return createIterator();
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.count;
    }
}
