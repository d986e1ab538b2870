// Stand-in for columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt), under a name the decompiled code uses.
package app.layout;

public final class ColumnLayouts {
    public static D0.I_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Column", arrangement, alignment);
    }

    private ColumnLayouts() {
    }
}
