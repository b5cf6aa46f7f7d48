/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function
 * between resumptions) under the name Continuation2: the real class, whose invokeSuspend is also
 * named resume; a subclass implements either. It is an sr0 too, for the renamed code.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl implements BaseContinuation, dt0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}
