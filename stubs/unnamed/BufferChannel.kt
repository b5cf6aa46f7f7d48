/*
 * Stand-in for kotlinx.coroutines' BufferedChannel under the name BufferChannel: the real channel
 * (rendezvous, buffered or unlimited by capacity), with the files' Function as its handler of
 * undelivered elements.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.channels.BufferedChannel

open class BufferChannel(capacity: Int, @JvmField val undeliveredHandler: Function?) :
    BufferedChannel<Any?>(capacity, undeliveredHandler?.let { handler -> { element: Any? -> handler.f(element); Unit } })
