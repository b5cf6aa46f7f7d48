/*
 * Provides a coroutine context element under the frame clock key; its awaitFrame suspends the
 * caller until a frame arrives and passes onFrame along. The variant, fixed by the constructor,
 * selects the mechanism. Variant 0 posts to an Android Choreographer, batching through a
 * UiDispatcher when both use the same choreographer. Variant 1 registers a FrameAwaiter with an
 * AwaiterRegistry tied to a FrameTrigger. Variant 2 waits for a Latch to open and then delegates
 * to another FrameAwaitElement. Each path wraps the caller in a CancellableWaiter and attaches a
 * cancellation handler built from its registration.
 */
package unnamed

import android.view.Choreographer

import java.util.ArrayList

class FrameAwaitElement : ContextElement {

    /**
     * 0, 1 or 2 depending on the constructor. get, fold, minusKey and plus behave the same for
     * every value.
     */
    @JvmField
    val variant: Int

    /**
     * A Choreographer, a FrameTrigger or the inner FrameAwaitElement, depending on the variant.
     */
    @JvmField
    val delegate: Any?

    @JvmField
    val state: Any?

    constructor(delegate: FrameAwaitElement) {
        // In this wrapping form, state is a new Latch that must be open before frames are
        // requested from the delegate.
        variant = 2
        this.delegate = delegate
        state = Latch(3)
    }

    override fun get(key: ContextKey): ContextElement? {
        when (variant) {
            0 -> return ContextElements.get(this, key)
            1 -> return ContextElements.get(this, key)
            else -> return ContextElements.get(this, key)
        }
    }

    fun awaitFrame(onFrame: SingleArgFunction?, completion: CoroutineContinuation?): Any? {
        when (variant) {
            0 -> {
                val dispatcher = state as UiDispatcher
                val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(completion))
                waiter.initCancellability()
                val resumer = FrameResumer(waiter, this, onFrame)
                // Frames on the dispatcher's own choreographer are batched through the dispatcher.
                if (CoroutineUtils.areEqual(dispatcher.choreographer, delegate as Choreographer)) {
                    // Under the dispatcher's lock, the resumer joins the shared list, and the
                    // dispatch callback is posted only when none is pending. Several waiters in
                    // one frame therefore share one posted callback.
                    synchronized(dispatcher.lock) {
                        dispatcher.frameCallbacks.add(resumer)
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    waiter.invokeOnCancellation(FrameCallbackCancel(2, dispatcher, resumer))
                } else {
                    (delegate as Choreographer).postFrameCallback(resumer)
                    waiter.invokeOnCancellation(FrameCallbackCancel(3, this, resumer))
                }
                // getResult yields the suspended marker until the frame callback resumes the
                // waiter.
                return waiter.getResult()
            }
            1 -> {
                val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(completion))
                waiter.initCancellability()
                val registry = state as AwaiterRegistry
                val awaiter = FrameAwaiter()
                awaiter.continuation = waiter
                awaiter.onFrame = onFrame
                // The registration returned by the registry is kept by the cancellation handler
                // attached just below.
                val registration = registry.register(awaiter, delegate as FrameTrigger)
                waiter.invokeOnCancellation(RegistrationDisposer(registration, 2))
                return waiter.getResult()
            }
            else -> {
                var callback = onFrame
                val frame: AwaitFrameContinuation
                // The continuation frame is reused when its label has the top bit set. Clearing
                // the bit restores the saved label, so Int.MIN_VALUE + 2 becomes 2.
                if (completion is AwaitFrameContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = AwaitFrameContinuation(this, completion)
                }
                var frameResult = frame.result
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val currentLabel = frame.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Label 2 means the inner element already produced its result, which is
                        // returned as it is.
                        if (currentLabel == 2) {
                            Exceptions.throwOnFailure(frameResult)
                            return frameResult
                        }
                        ExceptionHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the latch wait, the callback is restored from the frame, where it was
                    // saved before suspending.
                    callback = frame.savedCallback
                    Exceptions.throwOnFailure(frameResult)
                } else {
                    Exceptions.throwOnFailure(frameResult)
                    val latch = state as Latch
                    frame.savedCallback = callback
                    frame.label = 1
                    // Wait for the latch to open before delegating the frame request.
                    val isOpen = synchronized(latch.lock) {
                        latch.isOpen
                    }
                    var awaited: Any?
                    if (isOpen) {
                        awaited = UnitInstance.INSTANCE
                    } else {
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(frame))
                        waiter.initCancellability()
                        // The waiter joins the latch's awaiter list under the latch lock and
                        // carries a cancellation handler built from the latch.
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(waiter)
                        }
                        waiter.invokeOnCancellation(FrameCallbackCancel(9, latch, waiter))
                        awaited = waiter.getResult()
                        // A non-suspended result from the waiter is replaced with Unit, so only
                        // the suspended marker makes awaitFrame return early.
                        if (awaited !== suspended) {
                            awaited = UnitInstance.INSTANCE
                        }
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val inner = delegate as FrameAwaitElement
                // savedCallback is cleared before the inner call so the frame no longer holds it.
                // Label 2 makes a later resume return the inner result.
                frame.savedCallback = null
                frame.label = 2
                // This frame is passed as the inner continuation, so when the inner wait finishes
                // it resumes this method at label 2.
                frameResult = inner.awaitFrame(callback, frame)
                if (frameResult !== suspended) {
                    return frameResult
                }
                return suspended
            }
        }
    }

    /**
     * Every variant reports the same key, so in a context any of them replaces another.
     */
    override val key: ContextKey get() = ContextKeys.frameClock

    /**
     * Applies the operation once with this element, treating it as a single-element context.
     */
    override fun fold(operation: TwoArgFunction, initial: Any?): Any? {
        when (variant) {
            0 -> return operation.invoke(initial, this)
            1 -> return operation.invoke(initial, this)
            else -> return operation.invoke(initial, this)
        }
    }

    override fun minusKey(key: ContextKey): ContextSet {
        when (variant) {
            0 -> return ContextElements.minusKey(this, key)
            1 -> return ContextElements.minusKey(this, key)
            else -> return ContextElements.minusKey(this, key)
        }
    }

    override fun plus(context: ContextSet?): ContextSet? {
        when (variant) {
            0 -> return ContextElements.plus(this, context)
            1 -> return ContextElements.plus(this, context)
            else -> return ContextElements.plus(this, context)
        }
    }

    constructor(delegate: Choreographer, state: UiDispatcher) {
        variant = 0
        this.delegate = delegate
        this.state = state
    }

    constructor(delegate: FrameTrigger) {
        variant = 1
        this.delegate = delegate
        state = AwaiterRegistry(1)
    }
}
