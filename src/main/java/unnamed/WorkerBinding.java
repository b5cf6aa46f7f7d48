/* The owner of bindFreshWorker (BindFreshWorkerFunction): binds a fresh worker service instance with the DEFAULT binding. */
package unnamed;

public final class WorkerBinding {
    public static final BindingState DEFAULT = new BindingState();

    private WorkerBinding() {
    }
}
