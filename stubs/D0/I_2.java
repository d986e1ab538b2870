// Stand-in for MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): which layout a node has and its
// arrangement and alignment, values only (no measuring).
package D0;

/**
 * Compose's MeasurePolicy declares measure and intrinsic-size methods; this class implements
 * neither, whatever alias interface a caller uses.
 */
public final class I_2 implements B.z,
        B.s0_2,
        measure.MeasurePolicy,
        layout.MeasurePolicy,
        compose.ui.layout.MeasurePolicy,
        app.measure.MeasurePolicy,
        app.measure.BoxMeasurePolicy,
        layout.BoxMeasure,
        layout.RowMeasureResult,
        layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy,
        layout.ColumnPolicy,
        layout.RowPolicy,
        layouts.BoxMeasure,
        layouts.RowMeasureResult,
        layouts.ColumnPolicy,
        layouts.RowPolicy,
        app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy,
        app.layout.BoxMeasure,
        app.util.BoxMeasure,
        app.util.RowMeasureResult,
        ReflectionRegistry.BoxMeasure,
        ReflectionRegistry.ColumnMeasure,
        foundation.ColumnMeasurePolicy {
    /** "Column", "Row" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public I_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
