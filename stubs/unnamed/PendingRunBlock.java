/*
 * Stand-in for the renamed suspend lambda PendingRunBlock that ActionTask2 launches (kind 1): runs
 * the suspend action, then clears the started flag and calls onDone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PendingRunBlock extends hx5 implements x42 {
    public final Function1 action;
    public final ContentSlot onDone;
    public final MutableValue started;
    public final int kind;
    private int label;

    public PendingRunBlock(Function1 action, ContentSlot onDone, MutableValue started, sr0 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.onDone = onDone;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((PendingRunBlock) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new PendingRunBlock(action, onDone, started, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ct0.fromKotlin(action.invoke(this));
            if (done == ct0.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        started.setValue(Boolean.FALSE);
        onDone.run();
        return td6.a;
    }
}
