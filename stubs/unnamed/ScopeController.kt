/* Stand-in for the renamed library class ScopeController that CounterScopeJob runs: whether it is closed, the context it runs in, and run. */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

interface ScopeController {
    val closed: AtomicBoolean

    val context: CoroutineContext

    fun run(interceptor: Any?)
}
