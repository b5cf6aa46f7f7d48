/*
 * Stand-in for a renamed holder of one snapshot state under the name FlagState.
 */
package unnamed;

public class FlagState {
    public final MutableState state;

    public FlagState(Object value) {
        this.state = StateFactory.mutableStateOf(value);
    }
}
