// Stand-in for SolidColor (androidx.compose.ui.graphics), under a name the decompiled code uses.
package graphics;

public final class SolidColor extends Brush {
    public SolidColor(long color) {
        super("Solid", java.util.Collections.singletonList(color));
    }
}
