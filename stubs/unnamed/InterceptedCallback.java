/* Stand-in for the continuation a ContinuationInterceptor makes of a ContinuationImpl, under the name InterceptedCallback: it resumes through interceptContinuation's result. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class InterceptedCallback implements SuspendCallback {
    public final CallbackInterceptor interceptor;
    public final SuspendCallbackImpl callback;
    private final Continuation<Object> delegate;

    public InterceptedCallback(CallbackInterceptor interceptor, SuspendCallbackImpl callback) {
        this.interceptor = interceptor;
        this.callback = callback;
        this.delegate = interceptor.interceptContinuation(callback);
    }

    @Override
    public CoroutineContext getContext() {
        return callback.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
