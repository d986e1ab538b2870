/*
 * Immutable list over an array prefix: only the first length slots count, and the array is held by
 * reference, not copied.
 */
package app.ui;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object get(int index) {
        // Bounds come from length, not elements.length, so slots past length are unreachable; a
        // null slot throws.
        Preconditions.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Writes the length elements to the start of objArr and returns that count, so objArr must
        // hold at least length slots.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }
}
