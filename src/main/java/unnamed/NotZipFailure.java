/*
 * The bytes are not a zip archive.
 */
package unnamed;

public final class NotZipFailure implements ArchiveFailure {
    public static final NotZipFailure INSTANCE = new NotZipFailure();

    private NotZipFailure() {
    }

    @Override
    public String toString() {
        return "NotZipFailure";
    }
}
