/* A key entry's state once the key is confirmed; the callback has been told. */
package unnamed;

public final class KeyEntryConfirmed {
    public static final KeyEntryConfirmed INSTANCE = new KeyEntryConfirmed();

    private KeyEntryConfirmed() {
    }
}
