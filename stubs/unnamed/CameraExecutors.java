/*
 * Stand-in for CameraX camera-pipe's executor set: two scopes, three pools each with its
 * dispatcher, two executor providers: a plain stand-in (no camera here) that keeps what the graph
 * hands it.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CameraExecutors implements Mediator {
    public final bt0 scope;
    public final bt0 dispatchScope;
    public final ScheduledExecutorService ioExecutor;
    public final SchedulerDispatcher ioDispatcher;
    public final ScheduledExecutorService backgroundExecutor;
    public final SchedulerDispatcher backgroundDispatcher;
    public final ScheduledExecutorService defaultExecutor;
    public final SchedulerDispatcher defaultDispatcher;
    public final CameraExecutorProvider executorProvider;
    public final CameraExecutorProvider secondExecutorProvider;

    public CameraExecutors(bt0 scope, bt0 dispatchScope, ScheduledExecutorService ioExecutor, SchedulerDispatcher ioDispatcher, ScheduledExecutorService backgroundExecutor, SchedulerDispatcher backgroundDispatcher, ScheduledExecutorService defaultExecutor, SchedulerDispatcher defaultDispatcher, CameraExecutorProvider executorProvider, CameraExecutorProvider secondExecutorProvider) {
        this.scope = scope;
        this.dispatchScope = dispatchScope;
        this.ioExecutor = ioExecutor;
        this.ioDispatcher = ioDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
        this.defaultExecutor = defaultExecutor;
        this.defaultDispatcher = defaultDispatcher;
        this.executorProvider = executorProvider;
        this.secondExecutorProvider = secondExecutorProvider;
    }

    /** CameraX's CameraXExecutors.mainThreadExecutor(). */
    public static MainThreadExecutor mainThreadExecutor() {
        return MainThreadExecutor.INSTANCE;
    }

    /** CameraX's CameraXExecutors.directExecutor(), on which image callbacks run. */
    public static java.util.concurrent.Executor callbackExecutor() {
        return Runnable::run;
    }
}
