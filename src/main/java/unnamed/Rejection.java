/*
 * A wallet state carrying the reason for a rejection. Two rejections are equal exactly when their
 * reasons are equal, and hashCode follows the reason. A null reason makes equals and hashCode
 * throw.
 */
package unnamed;

public final class Rejection implements WalletState {
    public final Label reason;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Rejection) {
                Rejection otherRejection = (Rejection)other;
                if (this.reason.equals(otherRejection.reason)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Rejected(reason=" + this.reason + ")";
    }

    public Rejection(Label reason) {
        this.reason = reason;
    }
}
