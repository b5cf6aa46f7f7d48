/*
 * The archive has no pass.json.
 */
package unnamed;

public final class MissingPassJsonFailure implements ArchiveFailure {
    /**
     * This is the one shared value, and the private constructor keeps it unique, so an identity
     * check tells this failure apart.
     */
    public static final MissingPassJsonFailure INSTANCE = new MissingPassJsonFailure();

    private MissingPassJsonFailure() {
    }

    @Override
    public String toString() {
        return "MissingPassJsonFailure";
    }
}
