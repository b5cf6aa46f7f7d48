/* Stand-in for Compose's Animatable under the name AnimatedValue (animate*AsState hands it out as its State): the value it has reached. */
package unnamed;

public final class AnimatedValue implements ValueState {
    public final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
        this.state = new AnimProgress(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask; nothing animates here. */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    /** Animatable's internal AnimationState: the value it has reached. */
    public final AnimProgress state;
}
