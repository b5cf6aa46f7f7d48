/* What a slot shows: its text and, below it, a caption (null for none). */
package unnamed;

public final class SlotContentModel {
    public final String text;
    public final String caption;

    public SlotContentModel(String text, String caption) {
        this.text = text;
        this.caption = caption;
    }
}
