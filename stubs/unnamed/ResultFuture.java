/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the name
 * ResultFuture: given the completer of a new future, starts the work and returns a label.
 */
package unnamed;

public interface ResultFuture {
    Object attachCompleter(ResultHolder completer);
}
