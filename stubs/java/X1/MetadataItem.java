// Stand-in for emoji2's flatbuffer Table (androidx.emoji2.text.flatbuffer.MetadataItem): buffer and position of one table.
package X1;

import java.nio.ByteBuffer;

public class MetadataItem {
    public ByteBuffer buffer;
    public int position;

    public int offset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
