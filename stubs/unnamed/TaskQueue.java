/*
 * Stand-in for OkHttp's TaskQueue: tasks (Runnables) queued on a TaskScheduler; cancelAll() drops
 * the ones not started yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    public final TaskScheduler scheduler;
    public final List tasks = new ArrayList();

    public TaskQueue(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final synchronized void cancelAll() {
        tasks.clear();
    }
}
