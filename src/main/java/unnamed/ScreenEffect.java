/*
 * The effect that a screen launches when a drag ends with a velocity (value): the screen's state
 * and host take no settling here, so it completes at once.
 */
package unnamed;

public final class ScreenEffect extends hx5 implements x42 {
    public final float value;
    public final ScreenState state;
    public final ScreenHost host;

    public ScreenEffect(float value, ScreenState state, ScreenHost host, sr0 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
        this.host = host;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ScreenEffect) r((sr0) completion, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 completion, Object value) {
        return new ScreenEffect(this.value, state, host, completion);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        return td6.a;
    }
}
