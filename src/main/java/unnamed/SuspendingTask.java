/*
 * A suspending task whose state machine SuspendingContinuation resumes.
 */
package unnamed;

public interface SuspendingTask {
    Object run(Continuation2 continuation);
}
