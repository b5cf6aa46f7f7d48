/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the renamed name ContextSet (as
 * FrameAwaitElement names it): ExecContext, the context that ContextElement's minusKey and plus
 * give.
 */
package unnamed

typealias ContextSet = ExecContext
