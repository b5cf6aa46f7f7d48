/*
 * A message a screen shows once, with the id that tells two equal texts apart (LinkViewModel
 * counts them).
 */
package unnamed;

public final class UiMessage {
    public final long id;
    public final String text;

    public UiMessage(long id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiMessage && ((UiMessage) other).id == id && text.equals(((UiMessage) other).text);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + text.hashCode();
    }
}
