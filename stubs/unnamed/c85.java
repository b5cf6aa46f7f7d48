/*
 * Stand-in for a renamed library type with one suspend call, e, which SuspendingContinuation2
 * resumes.
 */
package unnamed;

public interface c85 {
    Object e(Object value, sr0 continuation);
}
