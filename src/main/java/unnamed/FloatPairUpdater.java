/*
 * A two-argument callback that takes an offset and a velocity. It sets the swipeable state's
 * raw-offset target to the offset and its velocity target to the velocity, then copies the offset
 * into the shared FloatHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatPairUpdater implements Function2 {
    public final int ordinal;
    public final SwipeableStateHolder state;
    public final FloatHolder target;

    public FloatPairUpdater(SwipeableStateHolder stateHolder, FloatHolder targetHolder, int ordinal) {
        this.ordinal = ordinal;
        this.state = stateHolder;
        this.target = targetHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int ordinal = this.ordinal;
        Unit unit = Unit.instance;
        FloatHolder target = this.target;
        SwipeableStateHolder stateHolder = this.state;
        // Both arguments are unboxed from Float, so a null argument throws NullPointerException
        // and any other type throws ClassCastException.
        float offset = (Float) p1;
        float velocity = (Float) p2;
        // Both cases run identical steps, so the ordinal does not change the result.
        switch(ordinal) {
            case 0: {
                SwipeableState state = stateHolder.swipeableState;
                state.rawOffset.setTargetValue(offset);
                state.lastVelocity.setTargetValue(velocity);
                target.value = offset;
                return unit;
            }
            default: {
                SwipeableState state = stateHolder.swipeableState;
                state.rawOffset.setTargetValue(offset);
                state.lastVelocity.setTargetValue(velocity);
                target.value = offset;
                return unit;
            }
        }
    }
}
