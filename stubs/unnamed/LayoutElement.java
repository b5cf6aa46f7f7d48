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
}
