/*
 * The wrapped passes database key could not be unwrapped.
 */
package unnamed;

public final class KeyUnwrapFailureError implements StorageError {
    public static final KeyUnwrapFailureError INSTANCE = new KeyUnwrapFailureError();

    private KeyUnwrapFailureError() {
    }

    @Override
    public String toString() {
        return "KeyUnwrapFailureError";
    }
}
