// Stand-in for ColorKt / RectangleShape / Path() (androidx.compose.ui.graphics), under a name the decompiled code uses.
package graphics;

public final class Palette {
    public static final H.e_2 DEFAULT = H.e_2.RECTANGLE;
    public static final H.e_2 DEFAULT_SHAPE = H.e_2.RECTANGLE;
    public static final H.e_2 defaultShape = H.e_2.RECTANGLE;
    public static final H.e_2 shape = H.e_2.RECTANGLE;

    /** Color(argb). */
    public static long colorOf(long argb) {
        return n0.t_2.of(argb);
    }

    public static long of(long argb) {
        return n0.t_2.of(argb);
    }

    public static int toArgb(long color) {
        return n0.t_2.toArgb(color);
    }

    public static AndroidPath newPath() {
        return new AndroidPath();
    }

    private Palette() {
    }
}
