/*
 * Presents length elements of backingList starting at offset, mapping each index i to i + offset.
 * Array positions are reported within the backing list's internal array.
 */
package app.ui;

public final class OffsetSubList extends ImmutableList {
    public final transient int offset;
    public final ImmutableList backingList;
    public final transient int length;

    /**
     * Nothing checks start or length against the list here, so callers must keep start + length
     * within its size.
     */
    public OffsetSubList(ImmutableList list, int start, int length) {
        super();
        this.backingList = list;
        this.offset = start;
        this.length = length;
    }

    @Override
    public final int totalSize() {
        return this.backingList.arrayOffset() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.length);
        return this.backingList.get(index + this.offset);
    }

    @Override
    public final int arrayOffset() {
        return this.backingList.arrayOffset() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.backingList.internalArray();
    }

    /**
     * With offset 2, subList(1, 3) asks the backing list for 3 to 5 directly rather than wrapping
     * this view.
     */
    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkRangeIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.backingList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
