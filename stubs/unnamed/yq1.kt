/*
 * Stand-in for the renamed interface yq1 that ContentBody implements: d writes the held body to a
 * sink and g gives its length (as qd3 does); k is the flow's collect as a suspend function, which
 * the renamed collect of zx1 (k with a continuation) hands on to.
 */
package unnamed

import java.io.IOException
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface yq1 : zx1 {
    @Throws(IOException::class)
    fun d(sink: OutputStream)

    fun g(): Int

    suspend fun k(collector: ay1)

    @Suppress("UNCHECKED_CAST")
    override fun k(collector: ay1, completion: sr0): Any? =
        ct0.fromKotlin(suspend { k(collector) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>))
}
