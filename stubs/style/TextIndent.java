// Stand-in for TextAlign (androidx.compose.ui.text.style.TextAlign: 3 = Center, 6 = End), boxed, under a name the decompiled code uses.
package style;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
