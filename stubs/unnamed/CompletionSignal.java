/* Stand-in for kotlinx.coroutines' CompletableDeferred under the name CompletionSignal: a view of the real one. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface CompletionSignal extends CompletableDeferred<Object> {
}
