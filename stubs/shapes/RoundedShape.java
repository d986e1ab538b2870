// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package shapes;

public interface RoundedShape extends graphics.Shape {
}
