/* Stand-in for a kotlinx Job seen as a ListenableFuture under the name Job: a listener runs when the job completes. */
package unnamed;

public interface Job extends PendingResult {
    @Override
    default void addListener(Runnable listener) {
        ((kotlinx.coroutines.Job) this).invokeOnCompletion(cause -> {
            listener.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
