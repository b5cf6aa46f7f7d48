/* Why a wallet export failed; WalletComposable maps each kind to a dialog title and message. */
package unnamed;

public interface ExportError {
}
