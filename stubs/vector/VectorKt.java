// Stand-in for the default PathFillType, NonZero (androidx.compose.ui.graphics.vector.VectorKt), under a name the decompiled code uses.
package vector;

public final class VectorKt {
    /**
     * Compose's VectorKt defines RootGroupName as a String naming the root group; in this stub the
     * name holds the int 0.
     */
    public static final int RootGroupName = 0;

    private VectorKt() {
    }
}
