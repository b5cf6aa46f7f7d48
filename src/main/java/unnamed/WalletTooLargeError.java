/* Export error: see WalletComposable's failure dialog for its text. */
package unnamed;

public final class WalletTooLargeError implements ExportError {
    public final Throwable cause;

    public WalletTooLargeError(Throwable cause) {
        this.cause = cause;
    }
}
