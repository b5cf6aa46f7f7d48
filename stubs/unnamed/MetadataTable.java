/* Stand-in for FlatBuffers' Table as emoji2 reads its metadata under the name MetadataTable: the buffer, the table's position and its vtable. */
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public short vtableSize;

    /** FlatBuffers' __offset: where field vtableOffset lies from the table, or 0 if absent. */
    public int lookup(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
