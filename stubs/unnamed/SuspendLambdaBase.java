/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the files name it: the real class
 * with create(completion, value) (the completion typed as a Continuation or as an sr0) and a
 * public invokeSuspend, or resume (see KotlinSuspendLambda). kotlinx creates the coroutine through
 * the real create, which hands its continuation on to these.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends KotlinSuspendLambda implements BaseContinuation, dt0 {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of this lambda bound to completion and given value as its receiver. */
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        return create(sr0.of(completion), value);
    }

    /** create, as the renamed code types it (an sr0 completion). */
    public sr0 create(sr0 completion, Object value) {
        return (sr0) create((CoroutineContinuation) completion, value);
    }

    /** create, the completion typed under the name CoroutineContinuation. */
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }
}
