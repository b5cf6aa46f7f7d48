/*
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (what asCoroutineDispatcher()
 * makes of an executor) under the name SchedulerDispatcher: hands each block on to kotlinx's own
 * dispatcher over the same scheduled executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class SchedulerDispatcher extends ExecutorCoroutineDispatcher {
    public final ScheduledExecutorService executor;
    public final ExecutorCoroutineDispatcher dispatcher;

    public SchedulerDispatcher(ScheduledExecutorService executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        dispatcher.close();
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
