/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ContinuationFrame: a view of Continuation2. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends Continuation2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
