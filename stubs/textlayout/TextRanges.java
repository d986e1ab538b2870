// Stand-in for TextRange's start/end (androidx.compose.ui.text): a range packed as start << 32 | end.
package textlayout;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
