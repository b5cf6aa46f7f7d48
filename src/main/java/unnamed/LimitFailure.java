/*
 * The archive went past one of the parser's limits.
 */
package unnamed;

public final class LimitFailure implements ArchiveFailure {
    public final LimitKind kind;

    public LimitFailure(LimitKind kind) {
        this.kind = kind;
    }

    /**
     * Two failures are equal when they carry the same LimitKind, and a null kind equals only
     * another null kind.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LimitFailure)) return false;
        LimitFailure that = (LimitFailure) other;
        return java.util.Objects.equals(kind, that.kind);
    }

    /**
     * The kind's hash, or 0 when the kind is null, so it agrees with equals.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(kind);
    }

    @Override
    public String toString() {
        return "LimitFailure(kind=" + kind + ")";
    }
}
