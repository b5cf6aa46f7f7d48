/*
 * Stand-in for Compose UI's subcompose child tracking under the name NodeChildTracker: the node,
 * how many children it had when last seen, and the state of each slot.
 */
package unnamed;

public class NodeChildTracker {
    public final ActiveNode node;
    public int lastChildCount;
    public final FloatProvider slots = new FloatProvider();

    public NodeChildTracker(ActiveNode node) {
        this.node = node;
    }
}
