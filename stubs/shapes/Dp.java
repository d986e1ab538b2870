// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package shapes;

public final class Dp {
    public static final H.e_2 INSTANCE = H.e_2.RECTANGLE;

    private Dp() {
    }
}
