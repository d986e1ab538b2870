// Stand-in for AnnotatedString (androidx.compose.ui.text) as TextFieldValue holds it: its text.
package input;

public final class EditorText {
    public final String text;

    public EditorText(String text) {
        this.text = text;
    }
}
