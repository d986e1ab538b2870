// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package shapes;

public final class Shapes {
    public static final H.e_2 PILL = H.e_2.CIRCLE;

    public static H.e_2 rounded(float size) {
        return H.e_2.b(size);
    }

    public static H.e_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return H.e_2.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static H.e_2 roundedPercent(int percent) {
        return H.e_2.a(percent);
    }

    private Shapes() {
    }
}
