// Stand-in for TextRange (androidx.compose.ui.text.TextRange): start in the high 32 bits, end in the low 32.
package O0;

public final class H_2 {
    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    private H_2() {
    }
}
