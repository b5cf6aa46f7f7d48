/*
 * Stand-in for Compose UI's AnnotatedString as the selection code reads it: its text.
 */
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
