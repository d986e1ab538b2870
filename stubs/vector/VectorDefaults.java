// Stand-in for the default PathFillType, NonZero (androidx.compose.ui.graphics.vector.VectorKt), under a name the decompiled code uses.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
