/*
 * Stand-in for the Compose runtime's State of a list under the name ListState: a snapshot state
 * whose value is a java.util.List.
 */
package unnamed;

import java.util.List;

public class ListState implements kq5 {
    public final MutableState state;

    public ListState(List value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
