/*
 * Exposes a float state source as a float provider, and treats two adapters as equal when their
 * underlying state sources are equal.
 */
package unnamed;

public final class FloatStateAdapter implements FloatValueProvider, StateBacked {
  public final FloatStateSource state;

  public FloatStateAdapter(FloatStateSource floatState) {
    state = floatState;
  }

  @Override
  public float getValue() {
    return ((Number) state.get()).floatValue();
  }

  @Override
  public StateSource toState() {
    return state;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof FloatValueProvider && other instanceof StateBacked) {
      StateBacked otherState = (StateBacked) other;
      StateSource otherState2 = otherState.toState();
      // Only the state sources are compared, so any object that is both a FloatProvider and
      // StateBacked and shares the source counts as equal.
      return state.equals(otherState2);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash comes from the state, which keeps it consistent with equals.
    return state.hashCode();
  }
}
