/* Stand-in for kotlinx.coroutines' DefaultExecutor (the Delay used when the main one is not opted in) under the renamed name FallbackDispatcher: hands on to kotlinx's own. */
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;

public final class FallbackDispatcher {
    public static final Delay INSTANCE = DefaultExecutor.INSTANCE;

    private FallbackDispatcher() {
    }
}
