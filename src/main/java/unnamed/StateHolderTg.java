/*
 * A function of no arguments over a StateCell, chosen by kind. Kind 12 is the home screen's
 * bottom-bar dismiss: it sets the saveable sheet state back to false.
 */
package unnamed;

public final class StateHolderTg implements h42 {
    public final StateCell state;
    public final int kind;

    public StateHolderTg(StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalArgumentException("No function of kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return td6.a;
    }
}
