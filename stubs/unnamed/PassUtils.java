/*
 * Stand-in for guava's Futures under the name PassUtils: toFuture is an already completed future
 * of a value.
 */
package unnamed;

public final class PassUtils {
    private PassUtils() {
    }

    public static OptionalValue toFuture(Object value) {
        return ResultHolder.immediate(value);
    }

    /** guava's Futures.nonCancellationPropagating: a future with the source's result whose cancel leaves the source alone. */
    public static OptionalValue makeNonCancellable(OptionalValue source) {
        ResultHolder result = new ResultHolder();
        source.addListener(() -> {
            try {
                result.set(source.get());
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                result.setException(e);
            }
        }, Runnable::run);
        return result.future;
    }
}
