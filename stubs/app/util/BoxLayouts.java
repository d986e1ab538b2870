// Stand-in for columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt), under a name the decompiled code uses.
package app.util;

public final class BoxLayouts {
    public static D0.I_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Made anew each call, where Compose remembers it.
        return new D0.I_2("Column", arrangement, alignment);
    }

    private BoxLayouts() {
    }
}
