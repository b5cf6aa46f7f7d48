/*
 * Stand-ins for the renamed androidx.collection and kotlin classes that PageIndexSearch names
 * (only the members it calls).
 */
package unnamed

import kotlin.coroutines.Continuation

/* Stand-in for androidx.collection's ScatterMap values view under the renamed name PageIndex: the map (the built FloatProvider) it shows. */
class PageIndex(@JvmField val table: FloatProvider)

/* Stand-in for androidx.collection's values iterator under the renamed name PageWriter: the slot it last gave. */
class PageWriter {
    @JvmField
    var currentIndex: Int = -1
}

/* Stand-in for kotlin's SequenceScope under the renamed name CoroutineScope2: emit is yield (the continuation first). */
interface CoroutineScope2 {
    fun emit(completion: Continuation<Any?>, value: Any?): Any?
}
