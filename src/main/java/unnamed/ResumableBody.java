/*
 * A suspending body that ResumableCall resumes.
 */
package unnamed;

public interface ResumableBody {
    Object invoke(Object argument, Continuation2 continuation);
}
