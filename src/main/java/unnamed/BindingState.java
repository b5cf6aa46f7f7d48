/* How a worker service is bound; WorkerBinding.DEFAULT is the one bindFreshWorker uses. */
package unnamed;

public final class BindingState {
}
