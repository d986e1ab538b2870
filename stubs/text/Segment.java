// Stand-in for MultiParagraph's ParagraphInfo (androidx.compose.ui.text): a paragraph's text range (start/end, also read as startIndex/endIndex) and its vertical share of the layout (startFraction/endFraction).
package text;

public final class Segment {
    public final int start;
    public final int end;
    public final int startIndex;
    public final int endIndex;
    public final float startFraction;
    public final float endFraction;

    public Segment(int start, int end, float startFraction, float endFraction) {
        this.start = start;
        this.end = end;
        this.startIndex = start;
        this.endIndex = end;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }
}
