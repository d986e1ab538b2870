// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package fonts;

public interface TextStyles {
    T0.y_2 EMPHASIS = T0.y_2.H;
}
