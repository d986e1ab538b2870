/*
 * Fixed list view over an object array, where only the first count slots belong to the list; the
 * constructor stores the array reference without copying it.
 */
package app.paywall;

import java.util.Objects;

public final class ImmutableObjectList extends AbstractImmutableList {
    /**
     * Zero count over a zero-length array, so size() is 0 and get rejects any index after
     * J5.a5_2.a.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] items;
    public final transient int count;

    public ImmutableObjectList(int count, Object[] items) {
        this.items = items;
        this.count = count;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] src = this.items;
        int length = this.count;

        System.arraycopy(src, 0, dst, 0, length);
        return length;
    }

    @Override
    public final Object get(int i) {
        // i and count go to J5.a5_2.a before the read; requireNonNull throws NullPointerException
        // for a null slot.
        J5.a5_2.a(i, this.count);
        Object object = this.items[i];

        return Objects.requireNonNull(object);
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalLength() {
        // The list occupies internalArray()[0, count), which may be shorter than the array itself.
        return this.count;
    }

    @Override
    public final Object[] internalArray() {
        return this.items;
    }
}
