/* Stand-in for kotlin's coroutine context keys under the name ContextKeys: INTERCEPTOR is ContinuationInterceptor.Key. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR = ContinuationInterceptor.Key;

    private ContextKeys() {
    }

    /** MonotonicFrameClock's key, under which FrameAwaitElement stands. */
    public static final CoroutineContext.Key<?> frameClock = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
