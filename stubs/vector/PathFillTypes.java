// Stand-in for the default PathFillType, NonZero (androidx.compose.ui.graphics.vector.VectorKt), under a name the decompiled code uses.
package vector;

public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
