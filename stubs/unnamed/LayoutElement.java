/*
 * Stand-in for Compose UI's LayoutNode as the focus walk sees it: its node chain and parent
 * (ActiveNode is final, so this is a class of its own).
 */
package unnamed;

public class LayoutElement {
    public final NodeChain nodes = new NodeChain();
    public LayoutElement parent;

    public LayoutElement getParent() {
        return parent;
    }

    /** As DrawNode reads it: attached and placed flags, the rect id and the owner. */
    public boolean attached;
    public boolean placed;
    public int rectId = -4;
    public OwnerLookup owner;

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** The node chain and parent, as FrameworkUtilsKt's focus walk names them. */
    public NodeChain getChain() {
        return nodes;
    }

    public LayoutElement parentNode() {
        return parent;
    }
}
