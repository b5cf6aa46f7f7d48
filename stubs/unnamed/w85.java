/*
 * Stand-in for kotlinx's ScopeCoroutine under its renamed name: the real one, built as the renamed
 * code builds it (caller's continuation first, then the context); q is its context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class w85 extends ScopeCoroutine<Object> implements d2, dt0 {
    public final rs0 q;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w85(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.q = rs0.of(getContext());
    }

    @Override
    public rs0 getCoroutineContext() {
        return q;
    }
}
