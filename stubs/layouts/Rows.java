// Stand-in for rowMeasurePolicy (androidx.compose.foundation.layout.RowKt), under a name the decompiled code uses.
package layouts;

public final class Rows {
    /**
     * Ignores composer and changed, while Compose remembers the policy.
     */
    public static D0.I_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Row", arrangement, alignment);
    }

    private Rows() {
    }
}
