/* Export error: see WalletComposable's failure dialog for its text. */
package unnamed;

public final class WriteFailedError implements ExportError {
    public static final WriteFailedError INSTANCE = new WriteFailedError();

    private WriteFailedError() {
    }
}
