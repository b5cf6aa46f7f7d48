/*
 * Holds a single coroutine context and exposes it through the CoroutineScope interface, and
 * toString prints that context; it adds no other state or behavior.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeImpl implements bt0 {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeImpl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final rs0 getCoroutineContext() {
        return rs0.of(this.coroutineContext);
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
