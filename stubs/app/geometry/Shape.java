// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package app.geometry;

public interface Shape extends graphics.Shape {
}
