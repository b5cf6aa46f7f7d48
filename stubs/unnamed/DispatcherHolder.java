/* Stand-in for kotlinx.coroutines' Dispatchers.IO under the renamed name DispatcherHolder.INSTANCE. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
