// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package shape;

public interface ShapeKind extends graphics.Shape {
}
