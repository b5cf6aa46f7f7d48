/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationFrame
 * (CoroutineFrame's base): a view of Continuation2, the real class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends Continuation2 {
    @SuppressWarnings("rawtypes")
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
