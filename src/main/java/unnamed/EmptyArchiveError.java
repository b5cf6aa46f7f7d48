/* A Walt backup without a manifest. */
package unnamed;

public final class EmptyArchiveError implements ArchiveError {
    public static final EmptyArchiveError INSTANCE = new EmptyArchiveError();

    private EmptyArchiveError() {
    }
}
