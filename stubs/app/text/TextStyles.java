// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package app.text;

public interface TextStyles {
    public static final T0.y_2 A = T0.y_2.NORMAL;
    public static final T0.y_2 BOLD = T0.y_2.H;
}
