/*
 * Stand-in for kotlinx's BlockingCoroutine under its renamed name: the coroutine that a blocked
 * thread waits for (x is that thread's event loop); completing it wakes the thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public final class bz extends AbstractCoroutine<Object> implements d2 {
    public final Thread w;
    public final jq1 x;

    public bz(CoroutineContext parentContext, Thread blockedThread, jq1 eventLoop) {
        super(parentContext, true, true);
        this.w = blockedThread;
        this.x = eventLoop;
    }

    @Override
    public rs0 getCoroutineContext() {
        return rs0.of(super.getCoroutineContext());
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != w) {
            LockSupport.unpark(w);
        }
    }
}
