// Stand-in for emoji2's MetadataList FlatBuffer table (androidx.emoji2.text.flatbuffer).
package fonts;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
