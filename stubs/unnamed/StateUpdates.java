/* Stand-in for the renamed helper StateUpdates that ActionTask2 names: sets a boolean state. */
package unnamed;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
