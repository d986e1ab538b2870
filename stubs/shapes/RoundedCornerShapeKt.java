// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package shapes;

public final class RoundedCornerShapeKt {
    public static final H.e_2 CircleShape = H.e_2.CIRCLE;

    public static H.e_2 RoundedCornerShape(int percent) {
        return H.e_2.a(percent);
    }

    private RoundedCornerShapeKt() {
    }
}
