// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package graphics;

public final class ShapeDefaults {
    public static final H.e_2 DEFAULT = H.e_2.RECTANGLE;

    private ShapeDefaults() {
    }
}
