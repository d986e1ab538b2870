// Stand-in for CornerRadius(x, y) (androidx.compose.ui.geometry.CornerRadiusKt), under a name the decompiled code uses.
package app.paywall;

public final class CornerMath {
    public static long cornerRadius(float x, float y) {
        return pack(x, y);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    private CornerMath() {
    }
}
