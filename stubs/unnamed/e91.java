/*
 * Stand-in for kotlinx's DispatchedCoroutine (withContext onto another dispatcher) under its
 * renamed name. x is the updater of its decision: 0 undecided, 1 the caller suspended, 2 the
 * block already finished. Finishing after the caller suspended resumes the caller through its
 * dispatcher.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class e91 extends w85 {
    public static final AtomicIntegerFieldUpdater<e91> x = AtomicIntegerFieldUpdater.newUpdater(e91.class, "decision");

    private volatile int decision;

    @SuppressWarnings("rawtypes")
    public e91(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int current = x.get(this);
            if (current == 1) {
                break;
            }
            if (current != 0) {
                throw new IllegalStateException("Already resumed");
            }
            if (x.compareAndSet(this, 0, 2)) {
                return;
            }
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
