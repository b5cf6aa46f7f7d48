/*
 * Wraps a FailureReason, and takes equality, hash and text from it. A null reason makes equals and
 * hashCode throw, because they call its methods directly.
 */
package unnamed;

public final class Failed {
    public final FailureReason failure;

    public Failed(FailureReason failureReason) {
        this.failure = failureReason;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed)) {
            return false;
        }
        Failed other = (Failed)object;
        return this.failure.equals(other.failure);
    }

    @Override
    public int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
