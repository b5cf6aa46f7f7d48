/*
 * Stand-in for the renamed field updater of kotlinx's JobSupport state: ft2.c.get(coroutine)
 * reads a coroutine's state, a failure as a bm0. The state is kotlinx's own, so only reading is
 * offered.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public final class ft2 extends AtomicReferenceFieldUpdater<Object, Object> {
    public static final ft2 c = new ft2();

    private ft2() {
    }

    @Override
    public Object get(Object coroutine) {
        Object state = ((JobSupport) coroutine).getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally && !(state instanceof bm0)) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            return new bm0(failure.cause, failure.getHandled());
        }
        return state;
    }

    @Override
    public boolean compareAndSet(Object coroutine, Object expect, Object update) {
        throw new UnsupportedOperationException("a coroutine's state is kotlinx's own");
    }

    @Override
    public boolean weakCompareAndSet(Object coroutine, Object expect, Object update) {
        throw new UnsupportedOperationException("a coroutine's state is kotlinx's own");
    }

    @Override
    public void set(Object coroutine, Object newValue) {
        throw new UnsupportedOperationException("a coroutine's state is kotlinx's own");
    }

    @Override
    public void lazySet(Object coroutine, Object newValue) {
        throw new UnsupportedOperationException("a coroutine's state is kotlinx's own");
    }
}
