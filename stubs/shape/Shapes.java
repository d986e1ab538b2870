// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package shape;

public final class Shapes {
    public static final H.e_2 CIRCLE = H.e_2.CIRCLE;

    private Shapes() {
    }
}
