/*
 * A flow collector that fails on every emitted value by throwing the stored throwable itself,
 * without wrapping it, even when it is a checked exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCallback implements FlowCollector {
    public final Throwable exceptionToThrow;

    public ThrowingCallback(Throwable throwable) {
        this.exceptionToThrow = throwable;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw rethrow(exceptionToThrow);
    }

    // Rethrows the throwable as is, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
