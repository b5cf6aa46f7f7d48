/* Why a passphrase was refused. */
package unnamed;

public enum PassphraseError {
    TooShort,
    Mismatch
}
