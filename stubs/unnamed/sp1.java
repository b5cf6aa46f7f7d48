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

    /** Compose's mutableStateOf(value). */
    public static MutableState W(Object value) {
        return StateFactory.mutableStateOf(value);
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

    /** Compose's rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static rk3 e0(Object value, p72 composer) {
        Object state = composer.K();
        if (state == zn0.a) {
            state = StateFactory.mutableStateOf(value);
            composer.g0(state);
        }
        // Only callbacks read it, so the composition that updates it needn't run again.
        ((SnapshotState) state).hold(value);
        return (rk3) state;
    }

    /** Hilt's EntryPoints.get(component, entryPoint): the component of a holder, as the entry point. */
    public static Object G(Object component, Class entryPoint) {
        Object generated = component instanceof ComponentHolder ? ((ComponentHolder) component).generatedComponent() : component;
        return entryPoint.cast(generated);
    }
}
