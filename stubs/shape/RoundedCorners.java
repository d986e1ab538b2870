// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package shape;

public final class RoundedCorners {
    public static final H.e_2 circle = H.e_2.CIRCLE;

    public static H.e_2 rounded(float size) {
        return H.e_2.b(size);
    }

    private RoundedCorners() {
    }
}
