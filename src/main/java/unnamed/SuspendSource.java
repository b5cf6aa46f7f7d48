/*
 * A source whose suspending fetch SuspendContinuation4 resumes.
 */
package unnamed;

public interface SuspendSource {
    Object fetch(Object request, Continuation2 continuation);
}
