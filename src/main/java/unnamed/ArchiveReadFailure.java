/* An archive that could not be read, with the error why. */
package unnamed;

public final class ArchiveReadFailure implements ArchiveReadResult {
    public final ArchiveError error;

    public ArchiveReadFailure(ArchiveError error) {
        this.error = error;
    }
}
