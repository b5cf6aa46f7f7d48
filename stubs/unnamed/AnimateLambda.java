/*
 * Stand-in for the renamed LaunchedEffect block AnimateLambda (a SuspendBlock): animates the
 * Animatable (second) to the target state's value (first). Nothing animates here, so the value is
 * reached at once.
 */
package unnamed;

public class AnimateLambda extends SuspendBlock {
    public AnimateLambda(Object target, Object animated, sr0 continuation, int kind) {
        super(target, animated, continuation, kind);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new AnimateLambda(first, second, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        ((AnimatedValue) second).state.value = ((StateSlot) first).getValue();
        return td6.a;
    }
}
