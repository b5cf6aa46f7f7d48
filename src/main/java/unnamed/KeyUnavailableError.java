/*
 * The passes database key could not be obtained from the key store.
 */
package unnamed;

public final class KeyUnavailableError implements StorageError {
    public static final KeyUnavailableError INSTANCE = new KeyUnavailableError();

    private KeyUnavailableError() {
    }

    @Override
    public String toString() {
        return "KeyUnavailableError";
    }
}
