/* Stand-in for emoji2's flatbuffer MetadataItem under that name: one glyph's table (id at field 4, codepoints at field 16). */
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataItem extends MetadataList {
    public MetadataItem(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
