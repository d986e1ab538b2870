/*
 * Builds a G9.a_2 from offset and length pairs: each entry reads two p() values and then calls
 * H(2). An offset of -1 ends the table early, and the final H call gets limit minus b.
 */
package app.ui;

import java.util.Arrays;

public abstract class PairTableReader {

    public static G9.a_2 readPairTable(O4.u_2 buffer) {
        buffer.H(1);

        int size = buffer.x();
        long limit = (long) buffer.b + size;

        // An x() of 54 or 55 gives 3 slots; a -1 at slot two trims both arrays to length 1.
        long[] offsets = new long[size /= 18];
        long[] lengths = new long[size];
        int index = 0;

        while (index < size) {
            long offset = buffer.p();
            if (offset == -1L) {
                offsets = Arrays.copyOf(offsets, index);
                lengths = Arrays.copyOf(lengths, index);
                break;
            }
            offsets[index] = offset;
            lengths[index] = buffer.p();
            buffer.H(2);
            ++index;
        }

        buffer.H((int) (limit - (long) buffer.b));

        return new G9.a_2(offsets, lengths);
    }
}
