/*
 * Stand-in for emoji2's TypefaceEmojiRasterizer under the renamed name GlyphRasterizer that
 * TypefaceGlyphSpan names: the metadata repo (holder: typeface in extra, char array in state,
 * MetadataList in target) and the glyph's index; getTable reads the index-th metadata item the way
 * GlyphInfo.metadata does.
 */
package unnamed;

import java.nio.ByteBuffer;

public class GlyphRasterizer {
    public final CaptureHolder holder;
    public final int glyphIndex;

    public GlyphRasterizer(CaptureHolder holder, int glyphIndex) {
        this.holder = holder;
        this.glyphIndex = glyphIndex;
    }

    public MetadataTable getTable() {
        MetadataList list = (MetadataList) holder.target;
        ByteBuffer bb = (ByteBuffer) list.buffer;
        int field = list.offset(6) + list.position;
        int vector = field + bb.getInt(field) + 4;
        int element = vector + glyphIndex * 4;
        MetadataTable table = new MetadataTable();
        table.buffer = bb;
        table.position = element + bb.getInt(element);
        table.vtableStart = table.position - bb.getInt(table.position);
        table.vtableSize = bb.getShort(table.vtableStart);
        return table;
    }
}
