/*
 * Stand-in for a renamed class of kotlin's coroutine intrinsics: k = createCoroutineUnintercepted,
 * E = intercepted.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ew1 {
    private ew1() {
    }

    /** A new, not yet started coroutine that runs block with receiver and ends in completion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation k(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The continuation as its context's dispatcher wraps it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation E(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
