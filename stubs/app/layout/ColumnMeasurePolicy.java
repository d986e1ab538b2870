// Stand-in for MeasurePolicy (androidx.compose.ui.layout), under a name the decompiled code uses.
package app.layout;

public interface ColumnMeasurePolicy {
}
