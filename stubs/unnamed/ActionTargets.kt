/*
 * Stand-ins for the renamed library classes that ActionHandler names as the targets and items of
 * its kinds (only the members it calls); AbortFlowException is kotlinx.coroutines' internal
 * AbortFlowException, joined to the built FlowAbortException.
 */
package unnamed

import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

typealias AbortFlowException = FlowAbortException

/* Stand-in for Compose foundation's stylus handwriting controller: its input method manager and view. */
interface StylusHandwritingController {
    val view: Any?
    fun inputMethodManager(): InputMethodManager
}

/* Stand-in for CameraX camera-pipe's camera event under the renamed name CameraEvent: the built uc0. */
typealias CameraEvent = uc0

/* Stand-in for the renamed camera update event CameraUpdate (a marker). */
open class CameraUpdate : uc0()

/* Stand-in for the renamed camera status update event CameraStatusUpdate (a marker). */
open class CameraStatusUpdate : uc0()

/* Stand-in for the renamed camera event hub CameraEventHub: the flows it forwards to. */
class CameraEventHub {
    val events = MutableSharedFlow<uc0>()
    val prioritiesChanged = MutableSharedFlow<kotlin.Unit>()
}

/* Stand-in for the renamed float state holder FloatStateOwner: its state takes a new value. */
interface FloatStateOwner {
    val state: FloatStateValue
}

/* Stand-in for the renamed float state FloatStateValue that FloatStateOwner holds. */
interface FloatStateValue {
    fun update(value: Float)
}

/* Stand-in for the renamed toggle store ToggleStore: a state flow of ToggleState. */
interface ToggleStore {
    val state: MutableStateFlow<ToggleState>
}

/* Stand-in for the renamed state ToggleStore holds: whether it is enabled. */
data class ToggleState(val enabled: Boolean)

/* Stand-in for the renamed consumer PayloadConsumer: takes a Payload. */
interface PayloadConsumer {
    fun accept(payload: Payload)
}

/* Stand-in for the renamed trigger UpdateTrigger. */
interface UpdateTrigger {
    fun trigger()
}

/* Stand-in for the renamed relay event RelayEvent (a marker). */
open class RelayEvent

/* Stand-in for the renamed wrapped relay event WrappedEvent: its payload. */
class WrappedEvent(val payload: Any?) : RelayEvent()

/* Stand-in for the renamed source handle SourceHandle (a marker). */
interface SourceHandle

/* Stand-in for the renamed tracked handle TrackedHandle: the source handle it tracks. */
class TrackedHandle(val source: SourceHandle)

/* Stand-in for the renamed session relay SessionRelay: its lock, current handle and dispatch. */
interface SessionRelay {
    val lock: Any
    var current: TrackedHandle?
    fun dispatch(event: RelayEvent)
}

/* Stand-in for the renamed status FrameStatus that FrameHandle.status holds for ActionHandler: its current value (a Fail once failed). */
class FrameStatus {
    var value: Any? = null
    fun current(): Any? = value
}
