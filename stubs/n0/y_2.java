// Stand-in for GraphicsContext (androidx.compose.ui.graphics.GraphicsContext).
package n0;

public interface y_2 {
}
