/*
 * Stand-in for kotlin.coroutines.Continuation under the name CoroutineContinuation: the real
 * interface. sr0, the renamed Continuation, is one too, and so is every view of a real
 * continuation that sr0.of makes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation<Object> {
}
