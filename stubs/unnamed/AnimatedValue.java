/* Stand-in for Compose's Animatable under the name AnimatedValue (animate*AsState hands it out as its State): the value it has reached. */
package unnamed;

public final class AnimatedValue implements ValueState {
    public final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
