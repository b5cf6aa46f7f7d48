/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes its future once,
 * with a value or an exception; later calls return false.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureCompleter {
    public final CompletableFuture future = new CompletableFuture();

    public final boolean set(Object value) {
        return future.complete(value);
    }

    public final boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
