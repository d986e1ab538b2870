// Stand-in for Guava's Ints.IntArrayAsList (com.google.common.primitives): a list view of array[start, end).
package primitives;

import java.util.AbstractList;

/**
 * set throws here; Guava's list writes it through to the array.
 */
public final class IntArrayList extends AbstractList<Integer> {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        com.google.common.base.Preconditions.checkElementIndex(index, size());
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
