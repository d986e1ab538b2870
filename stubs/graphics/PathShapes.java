// Stand-in for Path.addRoundRect (androidx.compose.ui.graphics.AndroidPath).
package graphics;

public final class PathShapes {
    public static void addRoundRect(AndroidPath path, app.geometry.RoundRect rect) {
        path.internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), rect.radii,
                android.graphics.Path.Direction.CCW);
    }

    private PathShapes() {
    }
}
