// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package compose.foundation.shape;

public final class RoundedShapes {
    public static final H.e_2 round = H.e_2.CIRCLE;

    public static H.e_2 ofPercent(int percent) {
        return H.e_2.a(percent);
    }

    private RoundedShapes() {
    }
}
