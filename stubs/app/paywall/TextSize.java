// Stand-in for TextUnitKt.getSp (androidx.compose.ui.unit), under a name the decompiled code uses.
package app.paywall;

public final class TextSize {
    /** Int.sp: a TextUnit packed as (Sp type bits) | float bits. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long of(float value) {
        return sp(value);
    }

    private TextSize() {
    }
}
