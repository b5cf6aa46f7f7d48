/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function
 * between resumptions) under its renamed name tr0: t is invokeSuspend, and the renamed suspend
 * marker (ct0) becomes kotlin's on the way out.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class tr0 extends ContinuationImpl implements BaseContinuation, dt0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public tr0(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend, under its renamed name. */
    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return ct0.toKotlin(t(result));
    }
}
