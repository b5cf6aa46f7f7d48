/* Stand-in for Compose UI's MultiParagraph under the name ParagraphStack: its paragraphs one below the other, and lines counted across them. */
package unnamed;

import java.util.List;

/**
 * Finds the line holding a text offset and the bottom of a line in the whole text by picking the
 * paragraph, then adding its first line index or its top.
 */
public final class ParagraphStack {
    public final ParagraphSource source;
    public final List<ParagraphInfo> paragraphInfos;

    public ParagraphStack(ParagraphSource source, List<ParagraphInfo> paragraphInfos) {
        this.source = source;
        this.paragraphInfos = paragraphInfos;
    }

    public int getLineCount() {
        return paragraphInfos.isEmpty() ? 0 : paragraphInfos.get(paragraphInfos.size() - 1).endLineIndex;
    }

    public void validateOffset(int offset) {
        int length = source.text.text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }

    public int lineForOffset(int offset) {
        validateOffset(offset);
        if (paragraphInfos.isEmpty()) {
            return 0;
        }
        int i = offset >= source.text.text.length() ? paragraphInfos.size() - 1 : ParagraphSearch.indexOf(offset, paragraphInfos);
        ParagraphInfo info = paragraphInfos.get(i);
        return info.startLineIndex + info.paragraph.layout.layout.getLineForOffset(info.toLocalIndex(offset));
    }

    public float lineBottom(int line) {
        for (ParagraphInfo info : paragraphInfos) {
            if (line < info.endLineIndex) {
                return info.top + info.paragraph.layout.layout.getLineBottom(line - info.startLineIndex);
            }
        }
        throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + getLineCount() + ")");
    }
}
