// Stand-in for maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under a name the decompiled code uses.
package layouts;

public final class Boxes {
    /**
     * Ignores propagateMinConstraints, which Compose uses to pass the box's minimum constraints
     * down to its children.
     */
    public static D0.I_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new D0.I_2("Box", null, alignment);
    }

    private Boxes() {
    }
}
