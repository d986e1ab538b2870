// Stand-in for AndroidParagraph (androidx.compose.ui.text): intrinsics, line limit, ellipsis and the constraints it was made for.
package text;

public final class Layout {
    public final app.font.Paragraph paragraph;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public Layout(app.font.Paragraph paragraph, int maxLines, boolean ellipsis, long constraints) {
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
