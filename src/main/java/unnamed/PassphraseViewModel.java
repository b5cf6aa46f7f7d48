/*
 * The wallet export's passphrase step: state goes from PassphraseIntro to a PassphraseInput form
 * (ActionTask 21) and, once the passphrase is accepted or skipped, to ChoosingLocation
 * (ActionTask 20), which keeps the normalized passphrase as secret.
 */
package unnamed;

import java.util.Arrays;

public abstract class PassphraseViewModel extends FormViewModel {
    public final MutableListFlow state = MutableListFlow.of(PassphraseIntro.INSTANCE);
    public char[] secret;
    public PassphraseInput pendingInput;

    /** Wipes and drops the kept passphrase. */
    public final void clearSecret() {
        if (secret != null) {
            Arrays.fill(secret, '\0');
            secret = null;
        }
    }

    @Override
    public void invalidate() {
        clearSecret();
    }
}
