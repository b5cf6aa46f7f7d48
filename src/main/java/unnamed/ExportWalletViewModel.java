/* Exports the wallet; its passphrase step is PassphraseViewModel's. */
package unnamed;

public class ExportWalletViewModel extends PassphraseViewModel {
}
