// Stand-in for PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): collects path nodes.
package n3;

public class c_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(32);
    public final java.util.ArrayList<Object> nodes = a;

    public c_2(int mask) {
    }

    /**
     * Each call appends one record of the operation name and its float arguments, where Compose's
     * PathBuilder appends typed PathNode objects.
     */
    private c_2 add(String op, float... args) {
        a.add(new vector.PathEnd(op, args));
        return this;
    }

    /** close() */
    public c_2 a() {
        return add("Close");
    }

    public c_2 close() {
        return a();
    }

    /** curveToRelative */
    public c_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative */
    public c_2 e(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public c_2 horizontalLineToRelative(float dx) {
        return e(dx);
    }

    public c_2 verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    /** lineTo */
    public c_2 f(float x, float y) {
        return add("LineTo", x, y);
    }

    public c_2 lineTo(float x, float y) {
        return f(x, y);
    }

    /** lineToRelative */
    public c_2 g(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public c_2 lineToRelative(float dx, float dy) {
        return g(dx, dy);
    }

    public c_2 relativeLineTo(float dx, float dy) {
        return g(dx, dy);
    }

    /** moveTo */
    public c_2 h(float x, float y) {
        return add("MoveTo", x, y);
    }

    public c_2 moveTo(float x, float y) {
        return h(x, y);
    }

    /** reflectiveCurveToRelative */
    public c_2 i(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public c_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return i(dx1, dy1, dx2, dy2);
    }
}
