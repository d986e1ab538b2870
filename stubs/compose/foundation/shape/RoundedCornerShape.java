// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package compose.foundation.shape;

public interface RoundedCornerShape extends graphics.Shape {
}
