/*
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name
 * CreatableLambda: a Continuation2 that a suspend lambda overrides create(value, completion) of,
 * to make a fresh instance; like the real one, the base throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CreatableLambda extends Continuation2 implements SuspendCallback {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CreatableLambda(Continuation completion) {
        super(completion);
    }

    public SuspendCallback create(Object value, SuspendCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
