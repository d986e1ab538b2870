// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement): named values, no measuring.
package B;

/**
 * All values here are both horizontal and vertical; in Compose, Start and End are horizontal only,
 * Top and Bottom vertical only.
 */
public final class j implements b_2, d_2, e_2, f_2, g_2, h_2, layout.Arrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.CornerShape, layouts.HorizontalArrangement, layouts.VerticalArrangement,
        app.layout.HorizontalArrangement, app.layout.VerticalArrangement, app.layout.FlexibleAlignment,
        app.util.HorizontalArrangement, app.util.VerticalArrangement {
    public static final j a = new j("Start", 0f);
    public static final j b = new j("End", 0f);
    public static final j c = new j("Top", 0f);
    public static final j d = new j("Bottom", 0f);
    public static final j e = new j("Center", 0f);
    public static final j f = new j("SpaceBetween", 0f);

    public final String name;
    public final float spacing;

    private j(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** spacedBy(space). */
    public static j g(float space) {
        return new j("SpacedBy", space);
    }

    @Override
    public String toString() {
        return name;
    }
}
