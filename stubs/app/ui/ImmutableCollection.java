// Stand-in for Guava's ImmutableCollection (com.google.common.collect), as shaded into Play services.
package app.ui;

import java.io.Serializable;
import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /** The backing array of an array-based collection, or null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int arrayOffset() {
        return internalArrayStart();
    }

    public int totalSize() {
        return internalArrayEnd();
    }

    public Object[] backingArray() {
        return internalArray();
    }

    public int getStartIndex() {
        return internalArrayStart();
    }

    public int getEndIndex() {
        return internalArrayEnd();
    }

    public int internalLength() {
        return internalArrayEnd();
    }

    /** Writes the elements to array from index 0 and returns how many were written. */
    public int copyTo(Object[] array) {
        int i = 0;
        for (Object o : this) {
            array[i++] = o;
        }
        return i;
    }

    /**
     * Always writes from index 0 and returns the count; Guava's copyIntoArray takes a start offset
     * and returns the next free index.
     */
    public int copyIntoArray(Object[] array) {
        return copyTo(array);
    }
}
