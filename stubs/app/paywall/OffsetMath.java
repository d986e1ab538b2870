// Stand-in for Offset(x, y) (androidx.compose.ui.geometry.OffsetKt), under a name the decompiled code uses.
package app.paywall;

public final class OffsetMath {
    public static long offset(float x, float y) {
        return pack(x, y);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    private OffsetMath() {
    }
}
