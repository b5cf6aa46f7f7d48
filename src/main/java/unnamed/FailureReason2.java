/*
 * The reason an entry failed, as EntryFailure carries it.
 */
package unnamed;

public interface FailureReason2 {
}
