/*
 * Stand-in for kotlinx's CancellableContinuationImpl under the name SuspendHandle (resume mode
 * first): the real class, which suspends its caller until it is resumed or cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendHandle extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public SuspendHandle(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
