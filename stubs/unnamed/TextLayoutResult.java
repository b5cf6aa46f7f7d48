/* Stand-in for Compose UI's TextLayoutResult: nothing is laid out here, so the stand-in UI never makes one. */
package unnamed;

public final class TextLayoutResult {
    public final boolean hasVisualOverflow;

    public TextLayoutResult(boolean hasVisualOverflow) {
        this.hasVisualOverflow = hasVisualOverflow;
    }

    /** multiParagraph, as TextSegmenter reads it; none is made here. */
    public TextLines paragraphs;

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    public TextDirection paragraphDirection(int offset) {
        return paragraphs.paragraphDirection(offset);
    }

    /** layoutInput, as textDirectionAt reads it: the source of the paragraphs, with its text. */
    public ParagraphSource getInput() {
        return paragraphs.stack.source;
    }

    public TextDirection bidiRunDirection(int offset) {
        return paragraphs.bidiRunDirection(offset);
    }
}
