/*
 * Packs high's raw bits into the upper half of a long and low's raw bits into the lower half.
 */
package app.paywall;

public abstract class FloatPacker {
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // The mask stops a negative low from sign-extending over high's bits.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }
}
