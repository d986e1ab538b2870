// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package font;

public final class FontWeights {
    public static final T0.y_2 MEDIUM = T0.y_2.F;
    public static final T0.y_2 BOLD = T0.y_2.H;
    public static final T0.y_2 EXTRA_BOLD = T0.y_2.EXTRA_BOLD;
    public static final T0.y_2 LIGHT = new T0.y_2(300);

    private FontWeights() {
    }
}
