// Stand-in for the default PathFillType, NonZero (androidx.compose.ui.graphics.vector.VectorKt), under a name the decompiled code uses.
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
