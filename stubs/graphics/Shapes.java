// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package graphics;

public final class Shapes {
    public static final H.e_2 RECTANGLE = H.e_2.RECTANGLE;
    public static final H.e_2 rectangle = H.e_2.RECTANGLE;

    private Shapes() {
    }
}
