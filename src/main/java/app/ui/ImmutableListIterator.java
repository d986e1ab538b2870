/*
 * Moves a cursor over an ImmutableList in both directions, keeping the size read at construction
 * as the upper bound for the cursor; add and set always throw UnsupportedOperationException.
 */
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends IteratorBase implements ListIterator {

    public final ImmutableList list;
    public final int size;
    public int index;

    /**
     * A cursor equal to the size is allowed and starts past the last element; values outside 0 to
     * size throw before any field is set.
     */
    public ImmutableListIterator(ImmutableList list, int cursor) {
        super(0);

        int size = list.size();
        if (cursor < 0 || cursor > size) {
            throw new IndexOutOfBoundsException(Preconditions.badPositionIndex(cursor, "index", size));
        }

        this.size = size;
        this.index = cursor;
        this.list = list;
    }

    public final Object getElement(int position) {
        return this.list.get(position);
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getElement(index++);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    /**
     * With size 3 and index 3, previous steps back first and returns element 2, leaving nextIndex
     * at 2 and previousIndex at 1.
     */
    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return getElement(--index);
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
