// Stand-in for Play services' Preconditions.checkArgument and Objects.equal (com.google.android.gms.common.internal).
package util;

public final class ElementType {
    public static void checkArgument(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
