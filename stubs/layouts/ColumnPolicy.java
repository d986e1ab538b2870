// Stand-in for MeasurePolicy (androidx.compose.ui.layout), under a name the decompiled code uses.
package layouts;

public interface ColumnPolicy {
}
