// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package app.shape;

public final class Dp {
    public static H.e_2 rounded(float size) {
        return H.e_2.b(size);
    }

    public static H.e_2 roundedPercent(int percent) {
        return H.e_2.a(percent);
    }

    private Dp() {
    }
}
