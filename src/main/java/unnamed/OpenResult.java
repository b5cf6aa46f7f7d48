/*
 * The outcome of a step in opening the passes store: Success with what it built, or Failure with
 * the StorageError.
 */
package unnamed;

public interface OpenResult {
}
