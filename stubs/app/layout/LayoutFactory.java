// Stand-in for maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under a name the decompiled code uses.
package app.layout;

public final class LayoutFactory {
    public static D0.I_2 create(Object alignment, boolean propagateMinConstraints) {
        return new D0.I_2("Box", null, alignment);
    }

    private LayoutFactory() {
    }
}
