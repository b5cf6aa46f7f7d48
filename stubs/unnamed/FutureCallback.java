/*
 * Stand-in for guava's FutureCallback: told a future's value or failure. The name is shared by
 * hub classes that play other roles too, so both calls are defaults each callback overrides.
 */
package unnamed;

public interface FutureCallback {
    default void onSuccess(Object result) {
        throw new UnsupportedOperationException("not a future callback: " + getClass().getName());
    }

    default void onFailure(Throwable t) {
        throw new UnsupportedOperationException("not a future callback: " + getClass().getName());
    }

    /** The same two calls under their other names (a value, or the failure). */
    default void onResult(Object result) {
        throw new UnsupportedOperationException("not a future callback: " + getClass().getName());
    }

    default void onError(Throwable t) {
        throw new UnsupportedOperationException("not a future callback: " + getClass().getName());
    }

    /** CallbackToFutureAdapter.Resolver's call: takes the completer of the future it resolves. */
    default Object attachCompleter(FutureCompleter completer) {
        throw new UnsupportedOperationException("not a future resolver: " + getClass().getName());
    }
}
