/*
 * Stand-in for kotlinx's SafeCollector under the renamed name z45: hands each value on to the
 * collector it wraps in the collecting context; u releases it (nothing is held here).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class z45 implements ay1 {
    public final ay1 collector;
    public final CoroutineContext context;

    public z45(ay1 collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object emit(Object value, Continuation completion) {
        return collector.emit(value, completion);
    }

    public void u() {
    }
}
