/* Stand-in for kotlinx.coroutines.flow.Flow under the name ValueFlow: runCoroutine is collect. */
package unnamed

interface ValueFlow {
    suspend fun runCoroutine(collector: ValueCollector)
}

/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector. */
fun interface ValueCollector {
    suspend fun emit(value: Any?)
}

/* Stand-in for kotlin's Ref.IntRef under the name CountRef: a counter shared with a collector. */
class CountRef {
    @JvmField
    var value: Int = 0
}

/* Stand-in for kotlinx.coroutines' AbortFlowException under the name FlowAbortException: stops a flow, marked with the operator that stopped it. */
class FlowAbortException(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/*
 * Stand-in for the collector of kotlinx.coroutines' take operator under the name LimitingCollector:
 * passes values on until limit have gone, then stops the flow with an abort marked with owner.
 */
class LimitingCollector(
    private val counter: CountRef,
    private val limit: Int,
    private val downstream: ValueCollector,
    private val owner: Any,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        counter.value++
        downstream.emit(value)
        if (counter.value >= limit) throw FlowAbortException(owner)
    }
}
