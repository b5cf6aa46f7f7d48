/*
 * Read result for unreadable input; equality, hash and string form depend only on the reason.
 */
package unnamed;

public final class UnreadableState implements ReadResult {
    public final UnreadableReason reason;

    public UnreadableState(UnreadableReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnreadableState) {
                // Reasons are compared by identity, which agrees with hashCode because identical
                // reasons share one hash.
                return this.reason == ((UnreadableState) obj).reason;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Unreadable(reason=" + this.reason + ")";
    }
}
