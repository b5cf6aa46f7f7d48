/* The export's intro, shown before the passphrase form. */
package unnamed;

public final class PassphraseIntro implements ScreenState {
    public static final PassphraseIntro INSTANCE = new PassphraseIntro();
}
