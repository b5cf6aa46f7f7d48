/*
 * Whether a verified signature whose certificate chains to no anchor is still accepted (graded
 * self-signed or untrusted). Passes are: the app shows their signature status instead.
 */
package unnamed;

public final class TrustPolicy {
    public static final TrustPolicy PASSES = new TrustPolicy(true);

    public final boolean acceptUntrusted;

    public TrustPolicy(boolean acceptUntrusted) {
        this.acceptUntrusted = acceptUntrusted;
    }
}
