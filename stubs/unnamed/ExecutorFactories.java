/*
 * Stand-in for CameraX camera-pipe's executor helpers: named thread factories and scheduled pools
 * whose threads run at the spec's priority (android.os.Process priorities).
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactories {
    public static final ThreadFactory DEFAULT_THREAD_FACTORY = Executors.defaultThreadFactory();

    private ExecutorFactories() {
    }

    public static PrefixedFactory namedFactory(String prefix, ThreadFactory inner) {
        return new PrefixedFactory(prefix, inner);
    }

    public static ScheduledExecutorService newScheduledExecutor(ExecutorSpec spec, int poolSize) {
        return new ScheduledThreadPoolExecutor(poolSize, runnable -> spec.threadFactory.newThread(() -> {
            Process.setThreadPriority(spec.priority);
            runnable.run();
        }));
    }
}
