// Stand-in for TextAlign (androidx.compose.ui.text.style.TextAlign: 3 = Center, 6 = End), boxed, under a name the decompiled code uses.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
