// Stand-in for TextFieldValue (androidx.compose.ui.text.input): the text and the selection packed as start << 32 | end.
package input;

public final class EditorValue {
    public final EditorText content;
    public final long selection;

    public EditorValue(EditorText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
