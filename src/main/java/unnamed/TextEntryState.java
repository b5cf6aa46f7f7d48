/* The text of a single-field entry and whether it can be submitted. */
package unnamed;

public final class TextEntryState {
    public final String text;
    public final boolean enabled;

    public TextEntryState(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
