// Stand-in for ColumnKt / BoxKt measure policies (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layout;

public final class BoxLayouts {
    public static D0.I_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Column", arrangement, alignment);
    }

    public static D0.I_2 rememberColumnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Column", arrangement, alignment);
    }

    public static D0.I_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Column", arrangement, alignment);
    }

    public static D0.I_2 emptyBox(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Column", arrangement, alignment);
    }

    public static D0.I_2 Box(Object arrangement, Object alignment, Object composer, int changed) {
        return new D0.I_2("Column", arrangement, alignment);
    }

    public static D0.I_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while in Compose true hands the box's minimum
        // constraints to its children.
        return new D0.I_2("Box", null, alignment);
    }

    private BoxLayouts() {
    }
}
