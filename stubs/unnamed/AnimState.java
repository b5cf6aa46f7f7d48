/* Stand-in for Compose animation's AnimationState<Float> under the name AnimState: the current value and velocity. */
package unnamed;

public final class AnimState {
    public float value;
    public float velocity;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object currentValue() {
        return value;
    }
}
