// Stand-in for rowMeasurePolicy (androidx.compose.foundation.layout.RowKt), under a name the decompiled code uses.
package B;

public final class q0_2 {
    public static D0.I_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Row", arrangement, alignment);
    }

    private q0_2() {
    }
}
