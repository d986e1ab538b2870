// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package app.style;

public interface SurfaceStyle extends graphics.Shape {
}
