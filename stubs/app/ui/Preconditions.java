// Stand-in for Guava's Preconditions (com.google.common.base), as shaded into Play services.
package app.ui;

public class Preconditions {
    public static int checkElementIndex(int index, int size) {
        // A negative size is not checked here; Guava throws IllegalArgumentException for it.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    public static String positionIndexMessage(int index, String desc, int size) {
        return badPositionIndex(index, desc, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, "start index", size)
                    : end < 0 || end > size ? badPositionIndex(end, "end index", size)
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static void checkRangeIndexes(int start, int end, int size) {
        checkPositionIndexes(start, end, size);
    }
}
