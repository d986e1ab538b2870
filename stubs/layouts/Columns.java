// Stand-in for columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt), under a name the decompiled code uses.
package layouts;

public final class Columns {
    /**
     * Ignores composer and changed, while Compose remembers the policy.
     */
    public static D0.I_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Column", arrangement, alignment);
    }

    private Columns() {
    }
}
