/* Stand-in for emoji2's MetadataRepo.Node under the name GlyphNode: a trie over codepoints whose end nodes hold a glyph. */
package unnamed;

import android.util.SparseArray;

public final class GlyphNode {
    public final SparseArray<GlyphNode> children;
    public GlyphInfo data;

    public GlyphNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /** Inserts glyph along its codepoints from start to end (inclusive). */
    public void put(GlyphInfo glyph, int start, int end) {
        int codepoint = glyph.getCodepointAt(start);
        GlyphNode node = children.get(codepoint);
        if (node == null) {
            node = new GlyphNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(glyph, start + 1, end);
        } else {
            node.data = glyph;
        }
    }
}
