/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the name CoroutineContextKey: the real
 * interface.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
