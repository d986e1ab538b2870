// Stand-in for FontStyle (androidx.compose.ui.text.font): 0 Normal, 1 Italic; this name holds the style in the typeface lambda.
package app.text;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
