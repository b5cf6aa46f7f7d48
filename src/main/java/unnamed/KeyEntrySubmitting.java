/* A key entry's state once the key is being committed. */
package unnamed;

public final class KeyEntrySubmitting {
    public static final KeyEntrySubmitting INSTANCE = new KeyEntrySubmitting();

    private KeyEntrySubmitting() {
    }
}
