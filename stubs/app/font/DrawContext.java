// Stand-in for DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): size, canvas and transform of a draw pass.
package app.font;

public abstract class DrawContext {
    /** The DrawTransform of this pass. */
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract android.graphics.Canvas getCanvas();
}
