/*
 * A read-only, random-access list base in which the indexed mutators throw
 * UnsupportedOperationException. Lookup, equality, hashing, copying and iteration are all built on
 * the subclass's size() and get(int). subList returns this list, the shared EMPTY list or an
 * OffsetSubList view, and listIterator hands out one shared iterator whenever the list is empty.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * The single iterator over the EMPTY list; listIterator returns it for any empty list instead
     * of allocating a new one.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override public final ListIterator listIterator() { return listIterator(0); }

    @Override public final void add(int index, Object o) { throw new UnsupportedOperationException(); }
    @Override public final boolean addAll(int index, Collection collection) { throw new UnsupportedOperationException(); }

    @Override public final boolean contains(Object o) { return indexOf(o) >= 0; }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof List)) return false;
        List list = (List)o;
        int size = size();
        if (size != list.size()) return false;
        // RandomAccess lists are compared by index. Other lists are walked with two iterators, and
        // the final check fails if either iterator still has elements.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object o1 = get(i);
                Object o2 = list.get(i);
                // Two elements match when they are the same reference or when equals agrees; a
                // null on this side against a non-null on the other counts as a mismatch.
                if (o1 != o2 && (o1 == null || !o1.equals(o2))) return false;
            }
            return true;
        }
        ImmutableListIterator listIter = listIterator(0);
        Iterator otherIter = list.iterator();
        while (listIter.hasNext() && otherIter.hasNext()) {
            Object o1 = listIter.next();
            Object o2 = otherIter.next();
            if (o1 != o2 && (o1 == null || !o1.equals(o2))) return false;
        }
        return !listIter.hasNext() && !otherIter.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Uses the 31-multiplier formula of List.hashCode, so equal lists of any kind hash the
            // same; for example, [a, b] gives (31 + a.hashCode()) * 31 + b.hashCode().
            hash = hash * 31 + get(index).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object o) {
        // A null argument never matches, so contains(null) is false and both searches return -1.
        if (o == null) return -1;
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) return i;
        }
        return -1;
    }

    @Override public final Iterator iterator() { return listIterator(0); }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) return -1;
        // Scans from the end, so the highest matching index is returned first.
        for (int i = size() - 1; i >= 0; i--) {
            if (o.equals(get(i))) return i;
        }
        return -1;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // The bounds are checked against size() before any shortcut is taken; for example, with
        // size 5, (0,5) returns this list, (2,2) returns EMPTY and (1,4) gives an OffsetSubList
        // starting at 1 with length 3.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) return this;
        if (length == 0) return RegularImmutableList.EMPTY;
        return new OffsetSubList(this, fromIndex, length);
    }

    @Override
    public int copyTo(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override public final Object remove(int index) { throw new UnsupportedOperationException(); }
    @Override public final Object set(int index, Object o) { throw new UnsupportedOperationException(); }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // An index equal to size is allowed and places the iterator after the last element;
        // anything outside 0..size throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Preconditions.positionIndexMessage(index, "index", size));
        }
        if (isEmpty()) return EMPTY_ITERATOR;
        return new ImmutableListIterator(this, index);
    }
}
