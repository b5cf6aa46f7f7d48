/*
 * Stand-in for Compose UI's drag-and-drop visitor lambdas under the renamed name NodeVisitor: the
 * event and the kind of visit. A DragNode here has no target, so a visit does nothing and the walk
 * goes on.
 */
package unnamed;

public class NodeVisitor {
    public final DragEventHolder event;
    public final int kind;

    public NodeVisitor(DragEventHolder event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    public TraversalAction visit(DragNode node) {
        return TraversalAction.ContinueTraversal;
    }
}
