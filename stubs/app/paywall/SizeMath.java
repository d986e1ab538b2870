// Stand-in for Size(width, height) and Size.center (androidx.compose.ui.geometry), under a name the decompiled code uses.
package app.paywall;

public final class SizeMath {
    public static long size(float width, float height) {
        return pack(width, height);
    }

    /** The centre offset of a packed size. */
    public static long center(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    private SizeMath() {
    }
}
