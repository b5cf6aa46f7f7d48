/*
 * Stand-in for the renamed Compose gesture handler lambda oh that DocumentLabelUpdateLambda builds
 * from the node, the state, the callback and the pointer scope; no file holds its body.
 */
package unnamed;

public final class oh {
    public final xq0 node;
    public final ve6 state;
    public final us2 callback;
    public final qa5 scope;

    public oh(xq0 node, ve6 state, us2 callback, qa5 scope) {
        this.node = node;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
    }
}
