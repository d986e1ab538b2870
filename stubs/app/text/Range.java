// Stand-in for AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range).
package app.text;

public class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        // There is no start <= end check, unlike Compose, which rejects a reversed range.
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
