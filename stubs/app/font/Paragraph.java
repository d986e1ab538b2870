// Stand-in for AndroidParagraphIntrinsics (androidx.compose.ui.text.platform): the text and what it is laid out with.
package app.font;

import java.util.List;

/**
 * Only keeps its arguments; AndroidParagraphIntrinsics also builds styled text and intrinsics.
 */
public final class Paragraph {
    public final String text;
    public final text.LayoutParams style;
    public final List spanStyles;
    public final List placeholders;
    public final fonts.Density density;
    public final unit.FontResolver fontFamilyResolver;

    public Paragraph(String text, text.LayoutParams style, List spanStyles, List placeholders, fonts.Density density,
            unit.FontResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
