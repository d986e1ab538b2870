// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package font;

public interface TextStyles {
    T0.y_2 Bold = T0.y_2.H;
}
