// Stand-in for FontFamily (androidx.compose.ui.text.font.FontListFontFamily): the fonts of a family.
package font;

public final class FontFamily {
    public final java.util.List<?> fonts;

    public FontFamily(java.util.List<?> fonts) {
        // An empty list is accepted here, while Compose's FontListFontFamily rejects it.
        this.fonts = fonts;
    }
}
