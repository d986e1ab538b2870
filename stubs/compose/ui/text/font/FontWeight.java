// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package compose.ui.text.font;

public interface FontWeight {
    public static final T0.y_2 badgeWeight = T0.y_2.H;
}
