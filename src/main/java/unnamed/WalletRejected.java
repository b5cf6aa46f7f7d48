/* The wallet refused the code, for the given reason (shown in the create screen's rejection banner). */
package unnamed;

public final class WalletRejected implements WalletStatus {
    public final RejectionReason reason;

    public WalletRejected(RejectionReason reason) {
        this.reason = reason;
    }
}
