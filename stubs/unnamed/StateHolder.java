/*
 * Stand-in for the Compose runtime's State under the name StateHolder: a holder of one snapshot
 * state (state), whose value getValue reads.
 */
package unnamed;

public class StateHolder implements kq5 {
    public final MutableState state;

    public StateHolder(Object value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** The back stack's StateFlow under the name stateFlow: the holder itself, whose getValue is the value. */
    public final StateHolder stateFlow = this;
}
