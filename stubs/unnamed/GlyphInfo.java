/* Stand-in for emoji2's TypefaceEmojiRasterizer under the name GlyphInfo: glyph index of a metadata repo, its flatbuffer item and codepoints. */
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphInfo {
    public final CaptureHolder repo;
    public final int index;

    public GlyphInfo(CaptureHolder repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The index-th table of the list's vector at field 6. */
    public MetadataItem metadata() {
        MetadataList list = (MetadataList) repo.target;
        ByteBuffer bb = (ByteBuffer) list.buffer;
        int field = list.offset(6) + list.position;
        int vector = field + bb.getInt(field) + 4;
        int element = vector + index * 4;
        return new MetadataItem(bb, element + bb.getInt(element));
    }

    public int getCodepointAt(int i) {
        MetadataItem item = metadata();
        ByteBuffer bb = (ByteBuffer) item.buffer;
        int field = item.offset(16) + item.position;
        int vector = field + bb.getInt(field) + 4;
        return bb.getInt(vector + i * 4);
    }
}
