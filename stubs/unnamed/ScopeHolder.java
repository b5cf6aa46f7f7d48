/* Stand-in for kotlinx's CoroutineScope under the name ScopeHolder: its coroutine context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeHolder {
    public final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
