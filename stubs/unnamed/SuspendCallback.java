/* Stand-in for kotlin.coroutines.Continuation under the name SuspendCallback: a view of sr0 whose context() is getContext(). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SuspendCallback extends sr0 {
    default CoroutineContext context() {
        return getContext();
    }
}
