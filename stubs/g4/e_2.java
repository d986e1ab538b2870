// Stand-in for DecoderInputBuffer (androidx.media3.decoder): C = data, d(flag) = isFlagSet.
package g4;

import java.nio.ByteBuffer;

public class e_2 {
    public ByteBuffer C;
    public int flags;

    public final boolean d(int flag) {
        return (flags & flag) == flag;
    }
}
