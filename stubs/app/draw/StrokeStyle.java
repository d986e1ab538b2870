// Stand-in for Stroke (androidx.compose.ui.graphics.drawscope.Stroke): width, miter, cap and join, values only.
package app.draw;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default(width, miter, cap, join, pathEffect): a set mask bit keeps that default. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        // Unlike Stroke, no pathEffect is kept.
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
