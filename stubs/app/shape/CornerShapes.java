// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package app.shape;

public final class CornerShapes {
    public static final H.e_2 CIRCLE = H.e_2.CIRCLE;

    private CornerShapes() {
    }
}
