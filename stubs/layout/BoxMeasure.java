// Stand-in for MeasurePolicy (androidx.compose.ui.layout), under a name the decompiled code uses.
package layout;

public interface BoxMeasure {
}
