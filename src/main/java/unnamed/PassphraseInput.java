/*
 * The passphrase form: the passphrase and its confirmation, whether protection is on, and the
 * error shown.
 */
package unnamed;

public final class PassphraseInput implements ScreenState, ExportPasswordStep {
    public final String passphrase;
    public final String confirmation;
    public final boolean enabled;
    public final PassphraseError error;

    public PassphraseInput(String passphrase, String confirmation, boolean enabled, PassphraseError error) {
        this.passphrase = passphrase;
        this.confirmation = confirmation;
        this.enabled = enabled;
        this.error = error;
    }

    /** A fresh form: empty fields, protection on, no error. */
    public PassphraseInput() {
        this("", "", true, null);
    }

    /**
     * The data-class copy: each set bit of mask keeps the field of input (1 passphrase,
     * 2 confirmation, 4 enabled, 8 error), any other takes the given value.
     */
    public static PassphraseInput copy(PassphraseInput input, String passphrase, String confirmation,
            PassphraseError error, int mask) {
        return new PassphraseInput((mask & 1) != 0 ? input.passphrase : passphrase,
                (mask & 2) != 0 ? input.confirmation : confirmation, input.enabled,
                (mask & 8) != 0 ? input.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PassphraseInput)) {
            return false;
        }
        PassphraseInput that = (PassphraseInput) other;
        return passphrase.equals(that.passphrase) && confirmation.equals(that.confirmation)
                && enabled == that.enabled && error == that.error;
    }

    @Override
    public int hashCode() {
        return ((passphrase.hashCode() * 31 + confirmation.hashCode()) * 31 + Boolean.hashCode(enabled)) * 31
                + (error == null ? 0 : error.hashCode());
    }
}
