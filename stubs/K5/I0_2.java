// Stand-in for TextUnitKt.getSp (androidx.compose.ui.unit).
package K5;

public final class I0_2 {
    /** Int.sp: a TextUnit packed as (Sp type bits) | float bits. */
    public static long b(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private I0_2() {
    }
}
