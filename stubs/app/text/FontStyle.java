// Stand-in for FontSynthesis (androidx.compose.ui.text.font): 0 None, 1 All, 2 Weight, 3 Style; this name holds it in the typeface lambda.
package app.text;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
