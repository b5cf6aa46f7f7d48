/* Stand-in for Compose animation's AnimationState.copy$default under the name AnimStateCopies: bit 0 of the mask keeps the state's value, bit 1 its velocity. */
package unnamed;

public final class AnimStateCopies {
    private AnimStateCopies() {
    }

    public static AnimState copyWithDefaults(AnimState state, float value, float velocity, int defaults) {
        return new AnimState((defaults & 1) != 0 ? state.value : value, (defaults & 2) != 0 ? state.velocity : velocity);
    }
}
