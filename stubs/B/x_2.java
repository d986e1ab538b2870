// Stand-in for columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt), under a name the decompiled code uses.
package B;

public final class x_2 {
    public static D0.I_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Column", arrangement, alignment);
    }

    private x_2() {
    }
}
