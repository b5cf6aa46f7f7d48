/* Export error: see WalletComposable's failure dialog for its text. */
package unnamed;

public final class PasswordTooShortError implements ExportError {
    public static final PasswordTooShortError INSTANCE = new PasswordTooShortError();

    private PasswordTooShortError() {
    }
}
