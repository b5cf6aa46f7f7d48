/*
 * Failure variant of PayloadResult that carries a FailureReason, and compares, hashes and prints
 * by that reason alone.
 */
package unnamed;

public final class InvalidPayload implements PayloadResult {
    public final FailureReason reason;

    public InvalidPayload(FailureReason reason) {
        this.reason = reason;
    }

    /**
     * reason must be non-null, because equals and hashCode call it directly.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvalidPayload) || !this.reason.equals(((InvalidPayload) other).reason)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        return "InvalidPayload(reason=" + this.reason + ")";
    }
}
