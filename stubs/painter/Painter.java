// Stand-in for Painter (androidx.compose.ui.graphics.painter.Painter), under a name the decompiled code uses.
package painter;

public interface Painter {
}
