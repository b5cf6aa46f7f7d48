/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
 * SuspendCallbackImpl: the real BaseContinuationImpl (invokeSuspend, then the completion is
 * resumed) with its context, the completion's unless one is given; intercepted keeps the
 * continuation that the context's interceptor made of it (AppUtils.resolveDelegate).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class SuspendCallbackImpl extends BaseContinuationImpl implements SuspendCallback {
    public SuspendCallback intercepted;
    private final CoroutineContext ownContext;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendCallbackImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this.ownContext = context;
    }

    @Override
    public CoroutineContext getContext() {
        return ownContext != null ? ownContext : getCompletion().getContext();
    }
}
