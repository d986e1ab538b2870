// Stand-in for Assertions (androidx.media3.common.util).
package O4;

public final class a_2 {
    /** checkArgument */
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
