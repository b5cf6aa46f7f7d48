/*
 * A pass.strings file could not be read.
 */
package unnamed;

public final class InvalidStringsFailure implements ArchiveFailure {
    public static final InvalidStringsFailure INSTANCE = new InvalidStringsFailure();

    private InvalidStringsFailure() {
    }

    @Override
    public String toString() {
        return "InvalidStringsFailure";
    }
}
