// Stand-in for Brush.Companion.horizontalGradient (androidx.compose.ui.graphics).
package brush;

public final class Brushes {
    private static final class Gradient extends graphics.Brush {
        Gradient(String kind, java.util.List<?> colors) {
            super(kind, colors);
        }
    }

    public static graphics.Brush horizontalGradient(java.util.List<?> colors) {
        // Compose's horizontalGradient also takes startX, endX and tileMode; this one takes colors
        // only.
        return new Gradient("HorizontalGradient", colors);
    }

    private Brushes() {
    }
}
