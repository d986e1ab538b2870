/*
 * A view over a contiguous range of a parent ImmutableList. Indices are bounded by length and
 * shifted by offset, and elements are read from the parent rather than copied.
 */
package app.paywall;

import app.ui.ImmutableList;
import app.ui.IndexChecks;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // Index i maps to parent index i + offset; with offset 4, get(0) reads parent.get(4).
        return this.parent.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList immutableList = this.parent;
        int start = this.offset;
        // Sub-lists of a view are taken directly from the parent with shifted bounds, so views do
        // not stack. For example, subList(1, 3) on offset 4 asks the parent for 5 to 7.
        return immutableList.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final int getEndIndex() {
        // Start and end positions in the shared backing array add this offset to the parent's own
        // start index.
        return this.parent.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.parent.getStartIndex() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
