/*
 * Collects the given flow into an ActionTask for kind: a variant of 0 selects one mode argument,
 * and any other value selects the other.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class RepeatedActionJob(
    private val job: Flow<*>,
    private val kind: Any,
    private val variant: Int
) {
    suspend fun run(scope: CoroutineScope) {
        // The variant only selects the action mode used while collecting
        if (variant == 0) {
            val firstRun = ActionHandler(kind, 0)
            job.collect(firstRun)
        } else {
            val secondRun = ActionHandler(kind, 2)
            job.collect(secondRun)
        }
    }
}
