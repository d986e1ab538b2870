// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package geometry;

public interface ShapeKind extends graphics.Shape {
}
