/*
 * Stand-in for the renamed Compose lambda that DocumentLabelUpdateLambda builds as its kind 0
 * follow-up from the node, the state and the input (kind 4); it is not named nr, which
 * here is the draw callback interface. No file holds its body.
 */
package unnamed;

public final class GestureFollowUp {
    public final xq0 node;
    public final ve6 state;
    public final n10 input;
    public final int kind;

    public GestureFollowUp(xq0 node, ve6 state, n10 input, int kind) {
        this.node = node;
        this.state = state;
        this.input = input;
        this.kind = kind;
    }
}
