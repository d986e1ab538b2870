// Stand-in for Alignment and Alignment.Companion (androidx.compose.ui.Alignment): named values, no measuring.
package g0;

/**
 * Every value implements both the horizontal and the vertical interfaces, so the compiler cannot
 * catch Top passed where Start is expected, unlike Compose's separate Alignment.Horizontal and
 * Alignment.Vertical.
 */
public final class b_2 implements e_2, f_2, ui.Alignment, ui.AlignmentHorizontal, ui.AlignmentVertical,
        ui.HorizontalAlignment, ui.VerticalAlignment, app.core.Alignment, app.core.HorizontalAlignment,
        app.core.VerticalAlignment, app.modifier.AlignmentHorizontal, app.modifier.AlignmentVertical,
        modifier.AlignmentHorizontal, modifier.AlignmentVertical, modifiers.AlignmentHorizontal,
        modifiers.VerticalAlignment, app.ui.compose.Alignment, app.ui.compose.AlignmentHorizontal,
        app.ui.compose.AlignmentVertical, compose.ui.Alignment {
    public static final b_2 z = new b_2("TopStart");
    public static final b_2 A = new b_2("TopCenter");
    public static final b_2 B = new b_2("TopEnd");
    public static final b_2 C = new b_2("CenterStart");
    public static final b_2 D = new b_2("Center");
    public static final b_2 E = new b_2("CenterEnd");
    public static final b_2 F = new b_2("BottomStart");
    public static final b_2 G = new b_2("BottomCenter");
    public static final b_2 H = new b_2("BottomEnd");
    public static final b_2 I = new b_2("Top");
    public static final b_2 J = new b_2("CenterVertically");
    public static final b_2 K = new b_2("Bottom");
    public static final b_2 L = new b_2("Start");
    public static final b_2 M = new b_2("CenterHorizontally");
    public static final b_2 N = new b_2("End");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
