// Stand-in for Color (androidx.compose.ui.graphics.Color): the packed sRGB value (ARGB in the high 32 bits) and
// its boxed form.
package n0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** Color(argb int). */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Gives #AARRGGBB hex, unlike Compose's Color, whose text lists the components and the color
     * space name.
     */
    @Override
    public String toString() {
        return String.format("#%08X", toArgb(value));
    }
}
