/* Export error: see WalletComposable's failure dialog for its text. */
package unnamed;

public final class StorageUnavailableError implements ExportError {
    public final Throwable cause;

    public StorageUnavailableError(Throwable cause) {
        this.cause = cause;
    }
}
