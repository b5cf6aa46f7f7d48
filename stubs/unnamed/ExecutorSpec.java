/*
 * Stand-in for CameraX camera-pipe's executor spec: a thread priority and the thread factory: a
 * plain stand-in (no camera here) that keeps what the graph hands it.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ExecutorSpec {
    public final int priority;
    public final ThreadFactory threadFactory;

    public ExecutorSpec(int priority, ThreadFactory threadFactory) {
        this.priority = priority;
        this.threadFactory = threadFactory;
    }
}
