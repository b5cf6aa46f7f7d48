/* A key entry's state once the key is cleared by the user. */
package unnamed;

public final class KeyEntryCleared {
    public static final KeyEntryCleared INSTANCE = new KeyEntryCleared();

    private KeyEntryCleared() {
    }
}
