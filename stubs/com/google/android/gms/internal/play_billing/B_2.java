// Stand-in for ImmutableList (Play Billing's bundled Guava).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class B_2<E> extends AbstractList<E> {
    private final Object[] items;

    private B_2(Object[] items) {
        this.items = items;
    }

    /** copyOf */
    public static <E> B_2<E> x(Collection<? extends E> items) {
        // Keeps null elements, unlike Guava's copyOf, which throws NullPointerException.
        return new B_2<>(items.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
