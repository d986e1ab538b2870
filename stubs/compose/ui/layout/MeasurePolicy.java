// Stand-in for MeasurePolicy (androidx.compose.ui.layout), under a name the decompiled code uses.
package compose.ui.layout;

public interface MeasurePolicy {
}
