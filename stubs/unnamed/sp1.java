/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlinx's k0 = startUndispatchedOrReturn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class sp1 {
    private sp1() {
    }

    /**
     * Runs block in scope at once on this thread: its result, or ct0.COROUTINE_SUSPENDED when it
     * suspended. A failure is thrown here when alwaysRethrow is set, and otherwise only when it is
     * not the scope's own timeout.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k0(ScopeCoroutine scope, boolean alwaysRethrow, Object receiver, Function2 block) {
        return ct0.fromKotlin(alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, block));
    }
}
