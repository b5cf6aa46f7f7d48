/*
 * Stand-in for Compose animation's Animatable as its value is read: the current value.
 */
package unnamed;

public class AnimatableValue {
    public Object value;

    public AnimatableValue(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
