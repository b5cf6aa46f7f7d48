/*
 * pass.json is not a pass the parser can read.
 */
package unnamed;

public final class InvalidPassJsonFailure implements ArchiveFailure {
    public static final InvalidPassJsonFailure INSTANCE = new InvalidPassJsonFailure();

    private InvalidPassJsonFailure() {
    }

    @Override
    public String toString() {
        return "InvalidPassJsonFailure";
    }
}
