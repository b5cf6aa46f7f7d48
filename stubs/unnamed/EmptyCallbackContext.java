/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyCallbackContext: INSTANCE is the real one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCallbackContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyCallbackContext() {
    }
}
