// Stand-in for TextFieldValue (androidx.compose.ui.text.input.TextFieldValue).
package U0;

public final class y_2 {
    public final O0.f_2 a;
    /** The selection, a packed TextRange. */
    public final long b;

    public y_2(O0.f_2 text, long selection) {
        this.a = text;
        // Kept as given; TextFieldValue clamps the selection to the text's length.
        this.b = selection;
    }
}
