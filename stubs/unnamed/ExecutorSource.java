/* Stand-in for the renamed library class ExecutorSource that ExecutorListener names: executor() runs a task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSource {
    private ExecutorSource() {
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
