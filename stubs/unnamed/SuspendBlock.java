/*
 * Stand-in for the suspend lambdas launched under the name SuspendBlock, by kind. Kind 26 writes
 * the copied text through its TextCallback (first) and ends when that write does.
 */
package unnamed;

public final class SuspendBlock extends hx5 implements x42 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public SuspendBlock(Object first, sr0 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public SuspendBlock(Object first, Object second, sr0 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((SuspendBlock) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new SuspendBlock(first, second, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (kind == 18) {
            // Kind 18 (ActionTask2): the sheet's predictive-back progress (Animatable) animated to 0.
            ((AnimatableValue) first).value = 0f;
            return td6.a;
        }
        if (kind != 26) {
            throw new IllegalArgumentException("No suspend block of kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object written = ((TextCallback) first).setText((AnnotatedText) second, this);
            if (written == ct0.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return td6.a;
    }
}
