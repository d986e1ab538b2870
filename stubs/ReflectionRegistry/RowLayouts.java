// Stand-in for rowMeasurePolicy (androidx.compose.foundation.layout.RowKt), under a name the decompiled code uses.
package ReflectionRegistry;

public final class RowLayouts {
    public static D0.I_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Row", arrangement, alignment);
    }

    private RowLayouts() {
    }
}
