// Stand-in for rowMeasurePolicy (androidx.compose.foundation.layout.RowKt), under a name the decompiled code uses.
package layout;

public final class RowLayouts {
    /**
     * Ignores composer and changed and builds a new policy on each call, while Compose remembers
     * it in the composition.
     */
    public static D0.I_2 Row(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Row", arrangement, alignment);
    }

    public static D0.I_2 emptyRow(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Row", arrangement, alignment);
    }

    public static D0.I_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Row", arrangement, alignment);
    }

    public static D0.I_2 rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Row", arrangement, alignment);
    }

    public static D0.I_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Row", arrangement, alignment);
    }

    private RowLayouts() {
    }
}
