/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter future: the completer attached to it,
 * set once.
 */
package unnamed;

public final class FutureChain {
    public FutureCompleter completer;

    @Override
    public String toString() {
        return completer == null ? "pending" : completer.future.toString();
    }
}
