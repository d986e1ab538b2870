// Stand-in for LinearGradient (androidx.compose.ui.graphics), under a name the decompiled code uses.
package graphics;

public final class B_2 extends Brush {
    /**
     * start, end and tileMode are dropped here, while Compose's LinearGradient uses them to place
     * and tile its shader.
     */
    public B_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super("LinearGradient", colors);
    }
}
