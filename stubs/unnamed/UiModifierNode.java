/*
 * Stand-in for Compose UI's Modifier.Node under the name UiModifierNode: one node of a layout
 * node's modifier chain (ModifierNodeChain), with its kind bits, the kinds of its children
 * (aggregateKinds) and its attach state. Nothing is measured or drawn, so onLayoutChanged does
 * nothing unless a node overrides it.
 */
package unnamed;

public class UiModifierNode {
    /** The node itself (Modifier.Node.node), or the node a delegate belongs to. */
    public UiModifierNode node = this;
    public UiModifierNode child;
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
    public boolean localsChangePending;

    public void onLayoutChanged() {
    }

    /** Modifier.Node.isAttached. */
    public boolean isAttached() {
        return attached;
    }
}
