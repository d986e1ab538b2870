// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package graphics;

public interface Density extends graphics.Shape {
}
