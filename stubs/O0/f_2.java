// Stand-in for AnnotatedString (androidx.compose.ui.text.AnnotatedString).
package O0;

public final class f_2 extends text.AnnotatedText {
    public final String z;

    public f_2(String text, java.util.List<Object> spans) {
        super(text, spans);
        this.z = text;
    }

    @Override
    public f_2 subSequence(int start, int end) {
        // Drops all spans; Compose keeps those within the range.
        return new f_2(z.substring(start, end), null);
    }
}
