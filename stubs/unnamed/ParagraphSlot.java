/* Stand-in for Compose UI's ParagraphInfo under the renamed name ParagraphSlot: one paragraph, its range in the whole text and its top. */
package unnamed;

public final class ParagraphSlot {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphSlot(TextParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
