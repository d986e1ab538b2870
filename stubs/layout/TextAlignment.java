// Stand-in for TextAlign (androidx.compose.ui.text.style.TextAlign: 3 = Center, 6 = End), boxed, under a name the decompiled code uses.
package layout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
