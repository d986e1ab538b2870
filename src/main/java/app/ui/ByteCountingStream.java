package app.ui;

import java.io.OutputStream;

/**
 * An OutputStream that does not write anywhere, but rather calculates how many bytes are written.
 */
public final class ByteCountingStream extends OutputStream {
    /**
     * A long counter, so totals beyond the int range still count correctly.
     */
    public long byteCount = 0;
    // Set by the caller; counting works the same for every kind.
    public final int kind;

    public ByteCountingStream(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(int b) {
        byteCount += 1;
    }

    @Override
    public final void write(byte[] b) {
        // Counts the whole array. A null array throws NullPointerException.
        byteCount += b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        if (off < 0 || off > b.length || len < 0 ||
                (off + len) > b.length || (off + len) < 0 ) {
            throw new IndexOutOfBoundsException();
        }
        byteCount += len;
    }
}
