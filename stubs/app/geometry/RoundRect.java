// Stand-in for RoundRect (androidx.compose.ui.geometry.RoundRect).
package app.geometry;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float[] radii;

    public RoundRect(float left, float top, float right, float bottom, float topLeftRadius, float topRightRadius,
            float bottomRightRadius, float bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = new float[] {topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius,
                bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
    }
}
