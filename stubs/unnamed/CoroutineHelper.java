/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under the name
 * CoroutineHelper: makes a future and hands its completer to the resolver; a resolver that throws
 * fails the future.
 */
package unnamed;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static OptionalValue getFuture(ResultFuture resolver) {
        ResultHolder completer = new ResultHolder();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
