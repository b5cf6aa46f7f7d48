/*
 * Stand-in for the renamed library class FrameOwner whose suspendable routine runFrame keeps its
 * state in a CoroutineFrame: the routine itself can't be told, so it is abstract.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FrameOwner {
    @SuppressWarnings("rawtypes")
    Object runFrame(Object argument, Continuation frame);
}
