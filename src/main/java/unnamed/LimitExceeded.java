/* The archive is over one of the limits. */
package unnamed;

public final class LimitExceeded implements ArchiveProblem {
    public final LimitKind kind;

    public LimitExceeded(LimitKind kind) {
        this.kind = kind;
    }
}
