// Stand-in for Shape values and RoundedCornerShapeKt (androidx.compose.foundation.shape): named shapes, no drawing.
package H;

public final class e_2 implements g7.d_2, graphics.Shape, app.geometry.Shape, app.geometry.SurfaceShape, shape.ShapeKind, shapes.RectangleShape, shapes.RoundedCornerShape, shapes.RoundedShape, compose.foundation.shape.RoundedCornerShape, app.shape.RoundedShape, graphics.Density, app.style.SurfaceStyle, layouts.Spacing, geometry.ShapeKind {
    public static final e_2 RECTANGLE = new e_2("Rectangle", 0f, 0f, 0f, 0f, false);
    public static final e_2 CIRCLE = new e_2("Circle", 50f, 50f, 50f, 50f, true);

    /** "Rectangle", "Rounded" or "Circle"; corner sizes in dp, or in percent when {@code percent}. */
    public final String kind;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    private e_2(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.kind = kind;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        // No 0 to 100 check here, unlike Compose's percent corner size, which throws outside that
        // range.
        return percent == 50 ? CIRCLE : new e_2("Rounded", percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size dp). */
    public static e_2 b(float size) {
        return new e_2("Rounded", size, size, size, size, false);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart): a set mask bit leaves that corner 0. */
    public static e_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2("Rounded", (mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, false);
    }

    @Override
    public String toString() {
        // Only the kind, where Compose's RoundedCornerShape lists all four corner sizes.
        return kind;
    }
}
