/*
 * Stand-in for Compose UI's layout-node constructor under the name NodeConstructors.layoutNode
 * (ActiveNode.CONSTRUCTOR).
 */
package unnamed;

public final class NodeConstructors {
    public static final wd1 layoutNode = ActiveNode.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
