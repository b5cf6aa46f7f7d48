/* Export error: see WalletComposable's failure dialog for its text. */
package unnamed;

public final class ReadFailedError implements ExportError {
    public final Throwable cause;

    public ReadFailedError(Throwable cause) {
        this.cause = cause;
    }
}
