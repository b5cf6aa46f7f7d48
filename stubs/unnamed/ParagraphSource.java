/* Stand-in for Compose UI's MultiParagraphIntrinsics under the name ParagraphSource: the text laid out. */
package unnamed;

public final class ParagraphSource {
    public final AnnotatedString text;

    public ParagraphSource(AnnotatedString text) {
        this.text = text;
    }
}
