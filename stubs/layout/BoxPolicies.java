// Stand-in for maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under a name the decompiled code uses.
package layout;

public final class BoxPolicies {
    public static D0.I_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose passes the minimum constraints on
        // to children when it is true.
        return new D0.I_2("Box", null, alignment);
    }

    private BoxPolicies() {
    }
}
