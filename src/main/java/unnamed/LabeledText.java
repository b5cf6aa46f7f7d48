/* A text with its label; with no text (null) the label is shown alone. */
package unnamed;

public final class LabeledText {
    public final String label;
    public final String text;

    public LabeledText(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
