// Stand-in for SweepGradient (androidx.compose.ui.graphics).
package graphics;

public final class SweepBrush extends Brush {
    /**
     * center is ignored here, while Compose's SweepGradient turns its colours around that point.
     */
    public SweepBrush(long center, java.util.List<?> colors) {
        super("SweepGradient", colors);
    }
}
