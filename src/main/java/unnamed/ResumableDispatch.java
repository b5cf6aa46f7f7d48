/*
 * Holds the state of a suspended DispatchOwner.dispatch call. The fields keep the name, the item
 * list and the scope across suspension, and resume re-enters dispatch with null arguments and this
 * object as its continuation.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ResumableDispatch extends Continuation2 {
    public Object result;
    public int resultState;
    public String name;
    public List items;
    public CoroutineScope callback;
    public final DispatchOwner owner;

    public ResumableDispatch(DispatchOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the call as resumed and re-enters the owner.
    @Override
    public final Object resume(Object value) {
        this.result = value;
        // Only the top bit is set; the lower bits of resultState stay as they were.
        this.resultState |= 0x80000000;
        return this.owner.dispatch(null, null, null, null, this);
    }
}
