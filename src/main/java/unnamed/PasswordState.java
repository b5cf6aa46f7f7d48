/*
 * The bundle import's state while a protected backup waits for its password: reason is null before
 * the first try, else why the last password didn't open the file (DecryptionException's reason).
 */
package unnamed;

public final class PasswordState implements ImportState {
    public final Object reason;

    public PasswordState(Object reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Password(reason=" + reason + ")";
    }
}
