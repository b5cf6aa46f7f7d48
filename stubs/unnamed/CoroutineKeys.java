/*
 * Stand-in helper of the renamed coroutine layer: turns the renamed context keys that the files
 * look elements up by into the real kotlin / kotlinx keys.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

final class CoroutineKeys {
    private CoroutineKeys() {
    }

    static Object real(Object key) {
        if (key instanceof CoroutineContext.Key) {
            return key;
        }
        if (key == l5.v3) {
            return ContinuationInterceptor.Key;
        }
        throw new IllegalArgumentException("not a coroutine context key: " + key);
    }
}
