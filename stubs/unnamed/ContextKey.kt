/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name ContextKey (as
 * FrameAwaitElement names it): the real interface, so that its get and minusKey override
 * ContextElement's.
 */
package unnamed

typealias ContextKey = kotlin.coroutines.CoroutineContext.Key<*>
