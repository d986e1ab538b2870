// Stand-in for ParsableByteArray (androidx.media3.common.util): a = data, b = read position.
package O4;

public final class u_2 {
    public byte[] a;
    public int b;

    public u_2(byte[] data) {
        this.a = data;
    }

    /** skipBytes */
    public void H(int count) {
        // There is no bounds check here; media3 rejects a skip past its limit with
        // IllegalArgumentException.
        b += count;
    }

    /** readUnsignedByte */
    public int v() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int A() {
        return v() << 8 | v();
    }

    /** readUnsignedInt24 */
    public int x() {
        return A() << 8 | v();
    }

    /** readUnsignedInt */
    public long w() {
        return ((long) A() << 16) | A();
    }

    /** readLong */
    public long p() {
        return (w() << 32) | w();
    }

    /** readUtf8EncodedLong: a FLAC frame/sample number in UTF-8-like coding. */
    public long B() {
        long value = a[b] & 0xFF;
        int length = 0;
        for (int bit = 7; bit >= 0; bit--) {
            if ((value & (1 << bit)) == 0) {
                if (bit < 6) {
                    value &= (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = a[b + i];
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3F);
        }
        b += length;
        return value;
    }
}
