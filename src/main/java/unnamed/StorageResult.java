/*
 * The outcome of a read from the store: Success with the value read, or StorageFailure with the
 * StorageError.
 */
package unnamed;

public interface StorageResult {
}
