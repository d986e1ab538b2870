// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package text;

public interface FontWeight {
    public static final T0.y_2 BOLD = T0.y_2.H;
    public static final T0.y_2 MEDIUM = T0.y_2.F;
    public static final T0.y_2 SEMI_BOLD = T0.y_2.G;
    public static final T0.y_2 STRONG = T0.y_2.H;
    public static final T0.y_2 bold = T0.y_2.H;
    public static final T0.y_2 extraBold = T0.y_2.EXTRA_BOLD;
    public static final T0.y_2 strong = T0.y_2.H;
}
