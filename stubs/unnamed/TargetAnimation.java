/* Stand-in for Compose animation's TargetBasedAnimation under the renamed name TargetAnimation: a spec, a converter, the initial and target values and the initial velocity. */
package unnamed;

public final class TargetAnimation {
    public final FloatSpec spec;
    public final FloatVectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(FloatSpec spec, FloatVectorConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
