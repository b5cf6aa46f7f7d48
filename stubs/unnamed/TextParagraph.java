/* Stand-in for Compose UI's AndroidParagraph under the renamed name TextParagraph: its layout and its text. */
package unnamed;

public final class TextParagraph {
    public final MultiParagraph layout;
    public final CharSequence text;

    public TextParagraph(MultiParagraph layout, CharSequence text) {
        this.layout = layout;
        this.text = text;
    }
}
