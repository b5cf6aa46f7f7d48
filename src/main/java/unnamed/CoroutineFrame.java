/*
 * Stores the state one suspendable routine in FrameOwner needs across suspensions: label, result,
 * position, items, cursor and index.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class CoroutineFrame extends ContinuationFrame {
    public int label;
    public Object result;
    public int position;
    public List items;
    public PartCursor cursor;
    public int index;
    public final FrameOwner owner;

    public CoroutineFrame(FrameOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering runFrame with this frame, so runFrame can
        // tell this is a resumed call.
        this.label = this.label | 0x80000000;
        return this.owner.runFrame(null, this);
    }
}
