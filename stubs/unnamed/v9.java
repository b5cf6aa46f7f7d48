/*
 * Stand-in for the renamed library class v9 that FlingSuspendLambda names: the fling scope built
 * from a kind, the x9 node and its drag scope.
 */
package unnamed;

public final class v9 {
    public final int kind;
    public final x9 node;
    public final ga scope;

    public v9(int kind, x9 node, ga scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }
}
