/*
 * Static helpers that treat a slice of an Object array, starting at rangeOffset and rangeSize
 * long, as a list: comparing it with a List, printing it, or setting it to null.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ArraySupport {
    /**
     * Returns false at once when the sizes differ, then compares pairwise with
     * Intrinsics.areEqual, which accepts nulls; e.g. array [a, b, c] with offset 1 and size 2
     * equals the list [b, c].
     */
    public static final boolean rangeEqualsList(Object[] $this$rangeEqualsList, int rangeOffset, int rangeSize, List<?> other) {
        if (rangeSize != other.size()) {
            return false;
        }
        for (int i = 0; i < rangeSize; i++) {
            if (!Intrinsics.areEqual($this$rangeEqualsList[rangeOffset + i], other.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] $this$rangeToString, int rangeOffset, int rangeSize, kotlin.collections.AbstractMutableList<?> collection) {
        int length = rangeSize * 3;
        StringBuilder sb2 = new StringBuilder(length + 2).append("[");
        for (int i = 0; i < rangeSize; i++) {
            if (i > 0) {
                sb2.append(", ");
            }
            // The identity check prints a placeholder for an element that is the owning collection
            // itself, so that element's own toString is never called.
            if ($this$rangeToString[rangeOffset + i] == collection) {
                sb2.append("(this Collection)");
            } else {
                sb2.append($this$rangeToString[rangeOffset + i]);
            }
        }
        sb2.append("]");
        String string = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Sets indices fromIndex up to, but not including, toIndex to null; nothing happens when
     * fromIndex >= toIndex.
     */
    public static final void clearRange(Object[] $this$clearRange, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter($this$clearRange, "<this>");
        while (fromIndex < toIndex) {
            $this$clearRange[fromIndex] = null;
            fromIndex++;
        }
    }
}
