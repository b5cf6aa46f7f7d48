/* Export error: see WalletComposable's failure dialog for its text. */
package unnamed;

public final class UnexpectedExportError implements ExportError {
    public static final UnexpectedExportError INSTANCE = new UnexpectedExportError();

    private UnexpectedExportError() {
    }
}
