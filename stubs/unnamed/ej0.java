/*
 * Stand-in for lifecycle's CloseableCoroutineScope (the view model's scope) under its renamed
 * name: a CoroutineScope that cancels its context's job when the view model closes it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ej0 extends zu4 implements AutoCloseable {
    public ej0(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
