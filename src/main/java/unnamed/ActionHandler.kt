/*
 * Acts as a flow collector whose kind decides how target is cast and what each emitted item does,
 * from forwarding camera events and updating state to storing one item and stopping collection. A
 * target of the wrong type for its kind fails with a ClassCastException on the first item.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ActionHandler(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(item: Any?) {
        when (kind) {
            0 -> {
                val controller = target as StylusHandwritingController
                // Below SDK 34 the item is ignored.
                if (Build.VERSION.SDK_INT >= 34)
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
            }
            1 -> {
                val event = item as CameraEvent
                val hub = target as CameraEventHub
                val events = hub.events
                // Camera updates and status updates are forwarded unchanged; a priorities change
                // becomes a Unit on its own flow, and any other event is dropped.
                if (event is CameraUpdate) {
                    events.emit(event)
                } else if (event is CameraStatusUpdate) {
                    events.emit(event)
                } else if (event is CameraPrioritiesChangedEvent) {
                    hub.prioritiesChanged.emit(Unit)
                }
            }
            2 -> {
                awaitAttached()
            }
            3 -> {
                (target as Ref.ObjectRef<Any?>).element = item
                // Throwing right after storing ends collection at the first item and leaves that
                // item in the ref.
                throw AbortFlowException(this)
            }
            4 -> {
                val floatValue = (item as Number).toFloat()
                (target as FloatStateOwner).state.update(floatValue)
            }
            5 -> {
                val booleanValue = item as Boolean
                val state = (target as ToggleStore).state
                // Retries until the compare-and-set succeeds, so a concurrent change to other
                // fields is not overwritten.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(enabled = booleanValue)))
            }
            6 -> {
                val payload = item as Payload
                (target as PayloadConsumer).accept(payload)
            }
            7 -> {
                (target as UpdateTrigger).trigger()
            }
            else -> {
                val event = item as RelayEvent
                val relay = target as SessionRelay
                // Under the lock, a wrapped payload becomes current before its wrapped copy is
                // dispatched.
                synchronized(relay.lock) {
                    if (event is WrappedEvent) {
                        val tracked = TrackedHandle(event.payload as SourceHandle)
                        relay.current = tracked
                        relay.dispatch(WrappedEvent(tracked))
                    } else {
                        relay.dispatch(event)
                    }
                }
            }
        }
    }

    suspend fun awaitAttached() {
        val handle = target as FrameHandle
        // Finishes with true unless the status is already Fail.
        if (handle.status.current() !is Fail)
            handle.finish(true)
    }

}
