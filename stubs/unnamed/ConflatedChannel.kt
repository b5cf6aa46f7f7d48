/*
 * Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under the name ConflatedChannel: a
 * BufferChannel whose sends never suspend; when the buffer is full, DROP_OLDEST removes the oldest
 * element to make room and DROP_LATEST drops the element being sent.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException

class ConflatedChannel(
    capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
    onUndeliveredElement: Function?
) : BufferChannel(capacity, onUndeliveredElement) {
    init {
        require(onBufferOverflow != BufferOverflow.SUSPEND) { "This implementation does not support suspension for senders" }
        require(capacity >= 1) { "Buffered channel capacity must be at least 1, but $capacity was specified" }
    }

    @OptIn(InternalCoroutinesApi::class)
    override fun trySend(element: Any?): ChannelResult<kotlin.Unit> {
        while (true) {
            val result = super.trySend(element)
            if (result.isSuccess || result.isClosed) return result
            if (onBufferOverflow == BufferOverflow.DROP_LATEST) {
                undeliveredHandler?.f(element)
                return ChannelResult.success(kotlin.Unit)
            }
            val dropped = tryReceive()
            if (dropped.isSuccess) undeliveredHandler?.f(dropped.getOrNull())
        }
    }

    override suspend fun send(element: Any?) {
        val result = trySend(element)
        if (result.isClosed) throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed")
    }
}
