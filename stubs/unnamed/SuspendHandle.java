/*
 * Stand-in for kotlinx's CancellableContinuationImpl under the name SuspendHandle (resume mode
 * first): the real class, which suspends its caller until it is resumed or cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendHandle extends CancellableContinuationImpl<Object> implements zd0 {
    @SuppressWarnings("unchecked")
    public SuspendHandle(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith under the renamed name g; a Failure2 resumes with its exception. */
    @Override
    public void g(Object result) {
        resumeWith(result instanceof Failure2 ? ComposeProviders.toFailure(((Failure2) result).exception) : result);
    }
}
