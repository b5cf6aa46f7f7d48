/*
 * Stand-in for the executor that session replay takes its snapshots on.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReplayExecutor implements Executor {
    private final Executor executor;

    public ReplayExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
