/*
 * Stand-in for the renamed base of kotlinx.coroutines' scheduler dispatchers: a real
 * kotlinx.coroutines.CoroutineDispatcher that lets a subclass override limitedParallelism(int),
 * which Kotlin hides from Java; an unnamed limitedParallelism call reaches that override.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherView extends CoroutineDispatcher {
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return super.limitedParallelism(parallelism, null);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return name == null ? limitedParallelism(parallelism) : super.limitedParallelism(parallelism, name);
    }
}
