/*
 * Stand-in for the Compose runtime's Recomposer under the name RecomposeRunner, as its effect job
 * completes: the Recomposer that ShutdownCoordinator also stands for (its lock is the state lock),
 * with the runner job and the continuation waiting for work.
 */
package unnamed;

public class RecomposeRunner extends ShutdownCoordinator {
    public final Object stateLock = lock;
    public RunnerJob runnerJob;
    public Object pendingContinuation;

    public RecomposeRunner(MutableStateHolder stateFlow) {
        super(stateFlow);
    }
}
