// Stand-in for ColorKt.Color(red, green, blue, alpha, colorSpace) (androidx.compose.ui.graphics).
package n0;

public final class I_2 {
    /**
     * Ignores colorSpace and always packs sRGB, unlike Compose's Color.
     */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = (long) Math.round(alpha * 255f) << 24 | (long) Math.round(red * 255f) << 16
                | (long) Math.round(green * 255f) << 8 | Math.round(blue * 255f);
        return t_2.of(argb);
    }

    private I_2() {
    }
}
