// Stand-in for FontStyle (androidx.compose.ui.text.font.FontStyle): a() is the boxed Italic value.
package T0;

public final class u_2 {
    public final int value;

    private u_2(int value) {
        this.value = value;
    }

    /** FontStyle.Italic, boxed. */
    public static u_2 a() {
        // Boxes made here never compare equal, unlike boxed FontStyle values.
        return new u_2(1);
    }
}
