/*
 * An archive that could not be read as a pass, with the failure.
 */
package unnamed;

public final class FailedOutcome implements ParseOutcome {
    public final ArchiveFailure kind;

    public FailedOutcome(ArchiveFailure kind) {
        this.kind = kind;
    }
}
