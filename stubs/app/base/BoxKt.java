// Stand-in for maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under a name the decompiled code uses.
package app.base;

public final class BoxKt {
    public static D0.I_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new D0.I_2("Box", null, alignment);
    }

    private BoxKt() {
    }
}
