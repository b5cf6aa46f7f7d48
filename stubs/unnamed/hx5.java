/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name hx5: r is
 * create and t is invokeSuspend. kotlinx starts it through the real create and invokeSuspend, or
 * through invoke (see x42), its continuation handed on as an sr0; the renamed suspend marker (ct0)
 * and kotlin's are swapped where they meet.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class hx5 extends SuspendLambdaBase {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public hx5(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create, under its renamed name. */
    public sr0 r(sr0 completion, Object value) {
        return (sr0) r((Continuation) completion, value);
    }

    /** create, under its renamed name, the completion typed as a real continuation. */
    @SuppressWarnings("rawtypes")
    public Continuation r(Continuation completion, Object value) {
        return super.create(sr0.of(completion), value);
    }

    /** invokeSuspend, under its renamed name. */
    public abstract Object t(Object result);

    @Override
    public final sr0 create(sr0 completion, Object value) {
        return r(completion, value);
    }

    @Override
    public final Object resume(Object result) {
        return ct0.toKotlin(t(result));
    }
}
