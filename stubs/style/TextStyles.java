// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package style;

public interface TextStyles {
    public static final T0.y_2 bold = T0.y_2.H;
}
