/*
 * Stand-in for OkHttp's RealConnectionPool: the pooled connections and the queue of its cleanup
 * task.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class PooledConnections {
    public final ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public final TaskQueue cleanupQueue;

    public PooledConnections(TaskScheduler scheduler) {
        this.cleanupQueue = scheduler.newQueue();
    }
}
