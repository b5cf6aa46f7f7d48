/*
 * Suspension frame for TraceHelper.runAnimation. It keeps a FloatHolder, the last result and the
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatAnimationContinuation extends ContinuationFrame {
    public FloatHolder holder;
    public Object result;
    public int label;

    public FloatAnimationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the label's top bit, then calls runAnimation again with this frame.
        this.label = this.label | 0x80000000;
        return TraceHelper.runAnimation(null, 0f, null, this);
    }
}
