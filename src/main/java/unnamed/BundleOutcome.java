/*
 * The outcome of importing a bundle; BundleRejected is the outcome that carries a RejectReason.
 */
package unnamed;

public interface BundleOutcome {
}
