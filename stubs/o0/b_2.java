// Stand-in for ColorModel (androidx.compose.ui.graphics.colorspace): a model packed as component count << 32 | id.
package o0;

public final class b_2 {
    /** Rgb */
    public static final long a = 3L << 32;
    /** Rgb's component count */
    public static final int e = 3;

    public static boolean a(long model, long other) {
        return model == other;
    }

    public static String b(long model) {
        return model == a ? "Rgb" : model == ((3L << 32) | 1) ? "Xyz" : model == ((3L << 32) | 2) ? "Lab"
                : model == ((4L << 32) | 3) ? "Cmyk" : "Unknown";
    }
}
