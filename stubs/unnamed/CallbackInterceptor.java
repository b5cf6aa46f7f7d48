/* Stand-in for kotlin.coroutines.ContinuationInterceptor under the name CallbackInterceptor: a view of the real interface. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface CallbackInterceptor extends ContinuationInterceptor {
}
