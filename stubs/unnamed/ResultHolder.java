/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name
 * ResultHolder: completes the one future it was made for (future), which hands on to
 * java.util.concurrent.CompletableFuture.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResultHolder {
    public final Result future = new Result();

    public boolean set(Object value) {
        return future.delegate.complete(value);
    }

    public boolean setException(Throwable t) {
        return future.delegate.completeExceptionally(t);
    }

    /** A future already holding value. */
    public static OptionalValue immediate(Object value) {
        ResultHolder holder = new ResultHolder();
        holder.set(value);
        return holder.future;
    }

    /** The future a ResultHolder completes. */
    public static final class Result implements OptionalValue {
        final CompletableFuture<Object> delegate = new CompletableFuture<>();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            delegate.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return delegate.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.get(timeout, unit);
        }
    }

    /** A text layout's result and its bounds (start and end offsets), under this name too (ValueConverter's). */
    public Object result;
    public Bounds bounds;
}
