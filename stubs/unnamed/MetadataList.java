/*
 * Stand-in for emoji2's flatbuffer MetadataList (a flatbuffers Table) under that name: a table at
 * position in buffer; offset gives a field's offset through the vtable, 0 when absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public class MetadataList {
    public Object buffer;
    public int position;

    public MetadataList(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
