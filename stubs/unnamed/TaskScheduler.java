/*
 * Stand-in for OkHttp's TaskRunner: the one runner (INSTANCE) that the connection pool's cleanup
 * and the DNS tasks are queued on.
 */
package unnamed;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    public final TaskQueue newQueue() {
        return new TaskQueue(this);
    }
}
