// Stand-in for RoundedCornerShape / CircleShape / RectangleShape (androidx.compose.foundation.shape, androidx.compose.ui.graphics), under a name the decompiled code uses.
package graphics;

public final class I_2 {
    public static final H.e_2 a = H.e_2.RECTANGLE;

    private I_2() {
    }
}
