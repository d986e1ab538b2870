// Stand-in for maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under a name the decompiled code uses.
package B;

public final class q_2 {
    public static D0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new D0.I_2("Box", null, alignment);
    }

    private q_2() {
    }
}
