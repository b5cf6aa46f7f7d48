/*
 * Stand-in for kotlinx's UndispatchedCoroutine (withContext on the same dispatcher) under its
 * renamed name. Its context carries the undispatched marker (ce0.q); r0 keeps the thread-context
 * state that must be put back when the block resumes or completes on another thread.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class od6 extends w85 {
    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    @SuppressWarnings("rawtypes")
    public od6(Continuation uCont, CoroutineContext context) {
        super(uCont, context.get(ce0.q) == null ? context.plus((CoroutineContext) ce0.q) : context);
        if (!(uCont.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object values = ThreadContextKt.updateThreadContext(context, null);
            ThreadContextKt.restoreThreadContext(context, values);
            r0(context, values);
        }
    }

    /** saveThreadContext: the state to restore, on this thread, when the block goes on. */
    public final void r0(CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        threadStateToRecover.set(new Object[] {context, oldValue});
    }

    /** clearThreadContext: true when no restore is pending. */
    public final boolean clearThreadContext() {
        boolean isSet = threadLocalIsSet && threadStateToRecover.get() == null;
        threadStateToRecover.remove();
        return !isSet;
    }

    @Override
    public void afterCompletionUndispatched() {
        clearThreadContext();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void afterResume(Object state) {
        if (threadLocalIsSet) {
            Object[] saved = threadStateToRecover.get();
            if (saved != null) {
                ThreadContextKt.restoreThreadContext((CoroutineContext) saved[0], saved[1]);
            }
            threadStateToRecover.remove();
        }
        Object result = CompletionStateKt.recoverResult(state, uCont);
        CoroutineContextKt.withContinuationContext(uCont, null, () -> {
            uCont.resumeWith(result);
            return kotlin.Unit.INSTANCE;
        });
    }
}
