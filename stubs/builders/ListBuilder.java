// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib): the list buildList fills, frozen by isReadOnly.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ListBuilder extends AbstractList<Object> {
    public static final ListBuilder EMPTY = new ListBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> elements = new ArrayList<>();
    /**
     * Public and set by hand; Kotlin's is private and set by build().
     */
    public boolean isReadOnly;
    public int length;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        elements.add(index, element);
        length++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        length--;
        return elements.remove(index);
    }
}
