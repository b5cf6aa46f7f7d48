/* Stand-in for Compose UI's ParagraphInfo under that name: one paragraph of a multi-paragraph text, its range in the text and its first line and top. */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraphBox paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;

    public ParagraphInfo(TextParagraphBox paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
    }

    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
