// Stand-in for the default PathFillType, NonZero (androidx.compose.ui.graphics.vector.VectorKt), under a name the decompiled code uses.
package t0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
