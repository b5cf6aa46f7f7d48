/*
 * Stand-in for CameraX camera-pipe's executor helpers under the names the camera graph uses: the
 * thread factory helpers (ThreadFactories) and scheduled pools whose threads run at the spec's
 * priority.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactories extends ThreadFactories {
    public static final ThreadFactory DEFAULT_THREAD_FACTORY = defaults;

    private ExecutorFactories() {
    }

    public static PrefixedFactory namedFactory(String prefix, ThreadFactory inner) {
        return (PrefixedFactory) nameFor(prefix, inner);
    }

    public static ScheduledExecutorService newScheduledExecutor(ExecutorSpec spec, int poolSize) {
        return new ScheduledThreadPoolExecutor(poolSize, spec);
    }
}
