// Stand-in for Brush.Companion.linearGradient (androidx.compose.ui.graphics), under a name the decompiled code uses.
package brushes;

public final class BrushFactory {
    private static final class Gradient extends graphics.Brush {
        Gradient(String kind, java.util.List<?> colors) {
            super(kind, colors);
        }
    }

    public static graphics.Brush gradient(java.util.List<?> colors) {
        return new Gradient("LinearGradient", colors);
    }

    private BrushFactory() {
    }
}
