// Stand-in for MeasurePolicy (androidx.compose.ui.layout), under a name the decompiled code uses.
package B;

public interface s0_2 {
}
