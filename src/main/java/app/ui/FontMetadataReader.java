/*
 * Finds a tagged entry in a font's meta table inside a mapped buffer and returns a MetadataTable
 * positioned on its little-endian root. It reads the big-endian table directory for the meta
 * table's offset, then scans that table's data maps for either tag named below. All reads go
 * through a duplicate, so the caller's position and byte order stay unchanged. Any failure,
 * including the IOException when nothing matches, leaves through rethrow unwrapped.
 */
package app.ui;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class FontMetadataReader {
    public static fonts.MetadataTable readMetadata(MappedByteBuffer buffer) {
        try {
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte version; the unsigned 16-bit table count follows.
            duplicate.position(duplicate.position() + 4);
            long tableCount = (long)(duplicate.getShort() & 0xFFFF);
            // A count above 100 is never scanned and ends in the IOException.
            if (tableCount <= 100) {
                // Skips three 16-bit search fields to reach the first 16-byte table record.
                duplicate.position(duplicate.position() + 6);
                int index = 0;
                long metaOffset;
                while (true) {
                    if (index >= tableCount) {
                        metaOffset = -1L;
                        break;
                    }
                    int tag = duplicate.getInt();
                    // Skips the checksum; the offset follows, and the length after it is skipped
                    // too.
                    duplicate.position(duplicate.position() + 4);
                    metaOffset = (long)(duplicate.getInt() & 0xFFFFFFFFL);
                    duplicate.position(duplicate.position() + 4);
                    // table tag "meta"
                    if (1835365473 == tag) {
                        break;
                    }
                    ++index;
                }
                if (metaOffset != -1L) {
                    // Jumps to the absolute metaOffset: at position 28 with offset 400, 28 + (400
                    // - 28) lands on 400.
                    duplicate.position(duplicate.position() + (int)(metaOffset - (long)duplicate.position()));
                    // Skips 12 header bytes to reach the 32-bit data map count.
                    duplicate.position(duplicate.position() + 12);
                    long entryCount = (long)(duplicate.getInt() & 0xFFFFFFFFL);
                    index = 0;
                    while (index < entryCount) {
                        int tag = duplicate.getInt();
                        long offset = (long)(duplicate.getInt() & 0xFFFFFFFFL);
                        duplicate.getInt();
                        // entry tags "Emji" and "emji"
                        if (1164798569 == tag || 1701669481 == tag) {
                            // Entry offsets count from the start of the meta table.
                            duplicate.position((int)(offset + metaOffset));
                            fonts.MetadataTable table = new fonts.MetadataTable();
                            duplicate.order(ByteOrder.LITTLE_ENDIAN);
                            // The root offset is relative to where it was read; the root then
                            // stores a signed offset back to its vtable.
                            int rootOffset = duplicate.getInt(duplicate.position());
                            table.buffer = duplicate;
                            table.position = rootOffset + duplicate.position();
                            table.vtableStart = table.position - duplicate.getInt(table.position);
                            table.vtableSize = duplicate.getShort(table.vtableStart);
                            return table;
                        }
                        ++index;
                    }
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting to the inferred type parameter lets checked exceptions escape undeclared; the return
     * type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
