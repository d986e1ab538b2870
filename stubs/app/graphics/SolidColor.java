// Stand-in for SolidColor (androidx.compose.ui.graphics), under a name the decompiled code uses.
package app.graphics;

public final class SolidColor extends graphics.Brush {
    public SolidColor(long color) {
        super("Solid", java.util.Collections.singletonList(color));
    }
}
