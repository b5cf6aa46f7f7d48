/*
 * Implements two restricted suspend blocks for pointer gestures, chosen by variant at
 * construction. Variant 0 waits, with a timeout, for a drag and turns the outcome into Drag, Up or
 * Cancel using a MutableLong drag state. Variant 1 waits for the first pointer event at least 40
 * ms after a given event. invoke builds a fresh instance through create and resumes it, and resume
 * keeps its progress in label, scope and timeoutMs across suspensions.
 */
package unnamed

class DragGestureCollector : RestrictedSuspendLambdaBase, TwoArgFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Fixed by the chosen constructor: 0 for the drag-with-timeout block, 1 for the
     * wait-after-event block.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the wait timeout in variant 0. In variant 1 it is overwritten with the computed
     * deadline so that value survives suspension.
     */
    @JvmField
    var timeoutMs: Long = 0L

    /**
     * A MutableLong in variant 0 and the starting GestureEvent in variant 1.
     */
    @JvmField
    val source: Any?

    constructor(timeoutMs: Long, dragState: MutableLong, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 0
        this.timeoutMs = timeoutMs
        source = dragState
    }

    /**
     * Both branches build a new instance carrying the gesture scope and resume it with Unit. They
     * return whatever that resume yields, including the suspended marker.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unitValue = UnitInstance.INSTANCE
        val gestureScope = first as GestureScope?
        val completion = second as CoroutineContinuation?
        when (variant) {
            0 -> return (create(completion, gestureScope) as DragGestureCollector).resume(unitValue)
            else -> return (create(completion, gestureScope) as DragGestureCollector).resume(unitValue)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val sourceValue = source
        when (variant) {
            0 -> {
                val collector = DragGestureCollector(timeoutMs, sourceValue as MutableLong, completion)
                collector.scope = value
                return collector
            }
            else -> {
                val collector = DragGestureCollector(sourceValue as GestureEvent, completion)
                collector.scope = value
                return collector
            }
        }
    }

    override fun resume(result: Any?): Any? {
        val variant = this.variant
        val sourceValue = source
        var outcome: Any? = null
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val dragState = sourceValue as MutableLong
                val currentLabel = label
                val gestureScope: GestureScope
                var eventResult = result
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        ExceptionHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    gestureScope = scope as GestureScope
                    Exceptions.throwOnFailure(eventResult)
                } else {
                    Exceptions.throwOnFailure(eventResult)
                    gestureScope = scope as GestureScope
                    val timeout = timeoutMs
                    val onSlop = PointerLambda(dragState, 7)
                    scope = gestureScope
                    label = 1
                    // A PointerLambda built from dragState is handed to the wait. If the wait
                    // suspends, the next resume enters at label 1 with the event.
                    val awaited = DragDetection.awaitWithTimeout(gestureScope, timeout, onSlop, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    eventResult = awaited
                }
                // With the sign bits masked, this value marks an unspecified offset.
                if ((eventResult as GestureEvent?) != null && (dragState.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    outcome = DragOutcome.Drag
                } else {
                    // Without a drag, the first change of the scope's current pointer event
                    // decides the outcome: a release is consumed and reported as Up, and anything
                    // else is Cancel.
                    val change = CollectionHelpers.first(gestureScope.node.currentEvent.changes) as GestureEvent
                    if (PointerChecks.changedToUp(change)) {
                        change.consume()
                        outcome = DragOutcome.Up
                    } else {
                        outcome = DragOutcome.Cancel
                    }
                }
                return outcome
            }
            else -> {
                val currentLabel = label
                val deadline: Long
                val gestureScope: GestureScope
                var change: GestureEvent
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        ExceptionHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    deadline = timeoutMs
                    gestureScope = scope as GestureScope
                    Exceptions.throwOnFailure(result)
                    change = result as GestureEvent
                    // An event delivered on resume that already meets the deadline is returned
                    // without awaiting again.
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    Exceptions.throwOnFailure(result)
                    gestureScope = scope as GestureScope
                    val start = (sourceValue as GestureEvent).uptimeMillis
                    gestureScope.viewConfiguration()
                    // Example: a starting event at uptime 1000 gives a deadline of 1040. Events at
                    // 1020 and 1039 are skipped, and the first at 1040 or later is returned.
                    deadline = 40L + start
                }
                // Wait until an event arrives at or after the deadline.
                do {
                    // scope and timeoutMs are stored before every await because a suspended wait
                    // resumes at label 1 and rebuilds its state from them.
                    scope = gestureScope
                    timeoutMs = deadline
                    label = 1
                    val awaited = PointerEventAwaits.awaitPointerEvent(gestureScope, this, 3)
                    if (awaited === suspended) {
                        return suspended
                    }
                    change = awaited as GestureEvent
                } while (change.uptimeMillis < deadline)
                outcome = change
                return outcome
            }
        }
    }

    /**
     * Variant 1 leaves timeoutMs at 0 until resume replaces it with the deadline.
     */
    constructor(initialEvent: GestureEvent, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 1
        source = initialEvent
    }
}
