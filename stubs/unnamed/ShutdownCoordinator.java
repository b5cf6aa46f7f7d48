/*
 * Stand-in for the Compose runtime's Recomposer as its shutdown completes: under lock the close
 * cause is kept and the state flow moves to RunState.ShutDown.
 */
package unnamed;

public class ShutdownCoordinator {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateHolder stateFlow;

    public ShutdownCoordinator(MutableStateHolder stateFlow) {
        this.stateFlow = stateFlow;
    }
}
