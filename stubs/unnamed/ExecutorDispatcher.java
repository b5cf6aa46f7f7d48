/* Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl under the renamed name ExecutorDispatcher: a dispatcher over an executor (ExecutorsKt.from). */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher {
    public final CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }
}
