/*
 * Stand-in for kotlinx's CancellableContinuationImpl under the renamed name CancellableWaiter
 * (resume mode first): a view of a SuspendHandle, through which it is resumed, made cancellable
 * and asked for its result (kotlinx keeps getResult from Kotlin callers).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableWaiter implements CoroutineContinuation {
    public final SuspendHandle handle;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        handle = new SuspendHandle(resumeMode, delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return handle.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        handle.resumeWith(result);
    }

    public void initCancellability() {
        handle.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, Unit> handler) {
        handle.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return handle.getResult();
    }
}
