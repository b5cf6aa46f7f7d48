/* Stand-in for Compose UI's drag-start visitor under the renamed name StartVisitor: a NodeVisitor with the root and the accepted flag, which no target here sets. */
package unnamed;

public final class StartVisitor extends NodeVisitor {
    public final DragNode root;
    public final AcceptedFlag accepted;

    public StartVisitor(DragEventHolder event, DragNode root, AcceptedFlag accepted) {
        super(event, 0);
        this.root = root;
        this.accepted = accepted;
    }
}
