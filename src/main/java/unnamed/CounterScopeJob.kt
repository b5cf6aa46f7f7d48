/*
 * Numbers each run from a shared atomic counter, then runs the scope controller with the
 * interceptor inside the controller's own context. When tracesSampler is set, it also posts a
 * NotifyEvent to the holder's listeners.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

internal class CounterScopeJob(
    private val counterRef: CounterRef,
    private val counterHolder: CounterHolder,
    private val lifecycleController: ScopeController,
    private val interceptor: Any?,
    private val tracesSampler: Boolean
) {
    suspend fun run() {
        val component = counterHolder.counter()
        val current = component.state.counter as AtomicInteger
        // The counter is incremented and stored before the closed check, so a run on a closed
        // scope still uses up a number before it throws.
        counterRef.value = current.incrementAndGet()
        if (lifecycleController.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        withContext(lifecycleController.context) {
            lifecycleController.run(interceptor)
        }
        // The event flags hold the interceptor's hashCode, or 0 when there is no interceptor.
        if (tracesSampler) {
            val event = NotifyEvent(
                extra = interceptor,
                flags = if (interceptor != null) interceptor.hashCode() else 0,
                counter = counterRef.value
            )
            counterHolder.listeners.post(event)
        }
    }
}
