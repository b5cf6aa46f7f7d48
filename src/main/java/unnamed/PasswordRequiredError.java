/* A protected archive opened without a password. */
package unnamed;

public final class PasswordRequiredError implements ArchiveError {
    public static final PasswordRequiredError INSTANCE = new PasswordRequiredError();

    private PasswordRequiredError() {
    }
}
