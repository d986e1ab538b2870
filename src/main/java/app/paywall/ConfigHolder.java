/*
 * Builds the shared ConfigValue once, at class load, from the byte-wise XOR of two Base64 strings;
 * the result is encoded as Base64 again and passed in with false.
 */
package app.paywall;

import android.util.Base64;

public abstract class ConfigHolder {
    public static final ConfigValue config;

    static {
        // Flag 3 is NO_PADDING | NO_WRAP, used for both decodes and the final encode; the XOR loop
        // runs over the length of bytes1.
        byte[] bytes1 = Base64.decode("xBkDPNxUEiMRX5vPP2wqvCR4Grb8GZQqrKNyC0Y", 3);
        byte[] bytes2 = Base64.decode("xJXZd/zR0io4+XWtcwbtnyYutpO4NX7DhE3xBg4", 3);
        byte[] xored = new byte[bytes1.length];
        for (int i = 0; i < bytes1.length; i++) {
            xored[i] = (byte) (bytes1[i] ^ bytes2[i]);
        }
        String encoded = Base64.encodeToString(xored, 3);
        config = new ConfigValue(encoded, false);
    }
}
