/* Stand-in for Compose animation's AnimationState under the renamed name AnimProgress: the value an Animatable has reached. */
package unnamed;

public final class AnimProgress implements StateSlot {
    public Object value;

    public AnimProgress(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
