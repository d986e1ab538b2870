// Stand-in for Painter (androidx.compose.ui.graphics.painter.Painter), under a name the decompiled code uses.
package painting;

public interface VectorPainter {
}
