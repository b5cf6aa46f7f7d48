/* Stand-in for Compose UI's AndroidParagraph under the name TextParagraphBox: its layout. */
package unnamed;

public final class TextParagraphBox {
    public final TextLine layout;

    public TextParagraphBox(TextLine layout) {
        this.layout = layout;
    }
}
