/*
 * Stand-in for the Compose runtime's snapshot state (mutableStateOf): the one class of every
 * mutable state. A write of a value not equal to the current one invalidates the compositions
 * (ComposeRuntime), which recompose on the main thread.
 */
package unnamed;

import java.util.Objects;

public final class SnapshotState implements MutableHolder, StateCell {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeRuntime.stateChanged();
        }
    }

    /** Takes the value without invalidating: for states only callbacks read (rememberUpdatedState). */
    void hold(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
