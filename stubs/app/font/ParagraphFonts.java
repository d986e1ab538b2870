// Stand-in for AndroidParagraphIntrinsics' font state (androidx.compose.ui.text.platform): the resolver and the chain of typefaces that may still change.
package app.font;

public final class ParagraphFonts {
    public final Object factory;
    public app.typeface.FailureEntry failure;

    public ParagraphFonts(Object factory) {
        this.factory = factory;
    }
}
