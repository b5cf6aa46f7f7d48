/*
 * Stand-in for kotlinx.coroutines.AbstractCoroutine under its renamed name d2, as the face that
 * the renamed coroutines (vp5, k51, bz, w85 ...) share; each of them is a real kotlinx coroutine.
 * g is resumeWith, n0 is start, W is isCompleted and A is cancelCoroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.JobSupport;

public interface d2 extends sr0, TaskScope {
    default void g(Object result) {
        resumeWith(result);
    }

    /** Starts block with receiver, as start says (at once, dispatched, or on first demand). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void n0(et0 start, Object receiver, Function2 block) {
        ((AbstractCoroutine) this).start(start.real, receiver, block);
    }

    default boolean W() {
        return ((JobSupport) this).isCompleted();
    }

    default boolean A(Throwable cause) {
        return ((JobSupport) this).cancelCoroutine(cause);
    }
}
