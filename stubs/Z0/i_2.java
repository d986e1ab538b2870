// Stand-in for TextAlign (androidx.compose.ui.text.style.TextAlign: 3 = Center, 6 = End), boxed, under a name the decompiled code uses.
package Z0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
