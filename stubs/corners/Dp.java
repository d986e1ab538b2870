// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package corners;

public final class Dp {
    public static H.e_2 all(float size) {
        return H.e_2.b(size);
    }

    public static H.e_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return H.e_2.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    private Dp() {
    }
}
