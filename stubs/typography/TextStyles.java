// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package typography;

public interface TextStyles {
    public static final T0.y_2 body = T0.y_2.NORMAL;
    public static final T0.y_2 defaultStyle = T0.y_2.NORMAL;
    public static final T0.y_2 heading = T0.y_2.H;
}
