/*
 * Stand-in for the renamed continuation of FrameAwaitElement.awaitFrame under the name
 * AwaitFrameContinuation: it keeps the step (label), the resumed result and the saved callback,
 * and calls back into awaitFrame with itself.
 */
package unnamed;

public final class AwaitFrameContinuation extends Continuation2 {
    public int label;
    public Object result;
    public SingleArgFunction savedCallback;
    public final FrameAwaitElement owner;

    public AwaitFrameContinuation(FrameAwaitElement owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.awaitFrame(null, this);
    }
}
