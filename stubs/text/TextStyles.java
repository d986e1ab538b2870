// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight), under a name the decompiled code uses.
package text;

public interface TextStyles {
    public static final T0.y_2 Body = T0.y_2.NORMAL;
    public static final T0.y_2 Bold = T0.y_2.H;
    public static final T0.y_2 HEADING = T0.y_2.H;
    public static final T0.y_2 Headline = T0.y_2.H;
    public static final T0.y_2 LABEL = T0.y_2.F;
    public static final T0.y_2 Medium = T0.y_2.F;
    public static final T0.y_2 bold = T0.y_2.H;
    public static final T0.y_2 semiBold = T0.y_2.G;
}
