// Stand-in for AnnotatedString (androidx.compose.ui.text.AnnotatedString), under a name the decompiled code uses.
package app.text;

public final class TextSpan extends text.AnnotatedText {
    public TextSpan(String text, java.util.List<Object> spans) {
        super(text, spans);
    }
}
