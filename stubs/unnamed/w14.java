/* Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the renamed name w14: a view of a snapshot state holding an Integer. */
package unnamed;

public final class w14 implements rk3 {
    private final MutableState state;

    public w14(int value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }
}
