// Stand-in for SolidColor (androidx.compose.ui.graphics), under a name the decompiled code uses.
package graphics;

public final class P extends Brush {
    public P(long color) {
        super("Solid", java.util.Collections.singletonList(color));
    }
}
