// Stand-in for TextRange's min/max (androidx.compose.ui.text): a range packed as start << 32 | end.
package text;

public final class Bounds {
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
