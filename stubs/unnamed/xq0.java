/*
 * Stand-in for the renamed Compose text-selection node xq0 that DocumentLabelUpdateLambda names:
 * N0 gives the value that its kind 0 keeps for node, input and item id; no file holds its body.
 */
package unnamed;

public abstract class xq0 {
    public abstract Object valueFor(n10 input, long itemId);

    public static Object N0(xq0 node, n10 input, long itemId) {
        return node.valueFor(input, itemId);
    }
}
