// Stand-in for media3's Util (androidx.media3.common.util): a = SDK_INT, n = the CRC-8 table (polynomial 0x07, MSB first).
package O4;

import android.os.Build;

public final class C_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final int[] n = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1;
            }
            n[i] = crc & 0xFF;
        }
    }
}
