// Stand-in for Guava's SingletonImmutableSet (com.google.common.collect).
package app.paywall;

import app.ui.ReadOnlyIterator;

/**
 * An immutable set of exactly one element.
 */
public final class KeySetView extends ImmutableSetBase {
    public final transient Object element;

    public KeySetView(Object element) {
        // There is no null check, unlike Guava, which rejects a null element at construction; here
        // contains and hashCode fail instead.
        this.element = element;
    }

    @Override
    public final boolean contains(Object o) {
        return this.element.equals(o);
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return new ReadOnlyIterator() {
            boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Object next() {
                if (done) {
                    throw new java.util.NoSuchElementException();
                }
                done = true;
                return element;
            }
        };
    }

    @Override
    public final java.util.Iterator iterator() {
        return createIterator();
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final int size() {
        return 1;
    }
}
