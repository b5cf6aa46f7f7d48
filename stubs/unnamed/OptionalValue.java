/*
 * Stand-in for guava's ListenableFuture under the name OptionalValue: a future that runs
 * listeners once it is done.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface OptionalValue extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
