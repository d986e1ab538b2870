// Stand-in for Brush (androidx.compose.ui.graphics.Brush): what it paints, values only.
package graphics;

public abstract class Brush {
    /** "Solid", "LinearGradient", "HorizontalGradient" or "SweepGradient". */
    public final String kind;
    /** Color longs, or boxed colours as the caller gave them. */
    public final java.util.List<?> colors;

    protected Brush(String kind, java.util.List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
