// Stand-in for Offset (androidx.compose.ui.geometry.Offset): x and y of a packed offset.
package m0;

public final class c_2 {
    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private c_2() {
    }
}
