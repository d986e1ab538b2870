// Stand-in for LinearGradient (androidx.compose.ui.graphics), under a name the decompiled code uses.
package app.graphics;

public final class LinearGradient extends graphics.Brush {
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        // start, end, tileMode are discarded.
        super("LinearGradient", colors);
    }
}
