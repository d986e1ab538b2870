// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package layouts;

public interface Spacing extends graphics.Shape {
}
