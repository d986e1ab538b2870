// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package units;

public final class Dp {
    public static H.e_2 of(float size) {
        return H.e_2.b(size);
    }

    private Dp() {
    }
}
