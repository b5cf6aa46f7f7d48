/* Stand-in for Compose foundation's AnimationResult under the name AnimationOutcome: the distance left over and the final state. */
package unnamed;

public final class AnimationOutcome {
    public final float remaining;
    public final AnimState state;

    public AnimationOutcome(float remaining, AnimState state) {
        this.remaining = remaining;
        this.state = state;
    }
}
