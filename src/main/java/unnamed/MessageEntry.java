/* A message for the document screen's snackbar: its text. */
package unnamed;

public final class MessageEntry {
    public final String text;

    public MessageEntry(String text) {
        this.text = text;
    }
}
