// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package shapes;

public interface RectangleShape extends graphics.Shape {
}
