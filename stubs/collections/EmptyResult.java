// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) where the code types a value with it: an empty read-only list (Kotlin's own is internal).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyResult extends AbstractList implements RandomAccess {
    public static final EmptyResult EMPTY = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
