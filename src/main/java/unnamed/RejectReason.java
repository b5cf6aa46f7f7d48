/*
 * Why an imported bundle was rejected, as carried by BundleRejected.
 */
package unnamed;

public interface RejectReason {
}
