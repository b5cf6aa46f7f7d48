/*
 * Android drag listener that routes each DragEvent action to a DragNode tree rooted at
 * dragSession. Drag start and drag end go through visitors over the root and its descendants.
 * Move, enter, exit and drop go to the root node alone. Every node in pendingTargets gets
 * onStarted after the start pass, and the set is emptied when the drag ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventListener implements View.OnDragListener, DragManager {
    public final DragNode dragSession;
    public final NodeSet pendingTargets;
    public final DragRootElement dragDispatcher;

    public DragEventListener() {
        DragNode dragNode = new DragNode();
        dragNode.measuredSize = 0L;
        this.dragSession = dragNode;
        this.pendingTargets = new NodeSet();
        this.dragDispatcher = new DragRootElement(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventHolder event = new DragEventHolder(dragEvent, 20);
        int action = dragEvent.getAction();
        TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        NodeSet pendingTargets = this.pendingTargets;
        DragNode dragSession = this.dragSession;
        switch (action) {
            // ACTION_DRAG_STARTED: the visit of the root decides whether its descendants are
            // walked too. The result is true only if a visitor set accepted, and Android sends
            // further events for this drag only in that case.
            case 1: {
                AcceptedFlag accepted = new AcceptedFlag();
                StartVisitor visitor = new StartVisitor(event, dragSession, accepted);
                if (visitor.visit(dragSession) == continueTraversal) {
                    NodeTraversal.traverseDescendants(dragSession, visitor);
                }
                boolean result = accepted.value;
                NodeSetIterator iterator = new NodeSetIterator(pendingTargets);
                while (iterator.hasNext()) {
                    ((DragNode) iterator.next()).onStarted();
                }
                return result;
            }
            case 2: {
                dragSession.onMoved(event);
                return false;
            }
            case 3: {
                // ACTION_DROP is the only action whose result comes from the node. Every other
                // action except the start returns false.
                return dragSession.onDrop();
            }
            case 4: {
                NodeVisitor visitor = new NodeVisitor(event, 22);
                if (visitor.visit(dragSession) == continueTraversal) {
                    NodeTraversal.traverseDescendants(dragSession, visitor);
                }
                pendingTargets.clear();
                return false;
            }
            case 5: {
                dragSession.onEntered();
                return false;
            }
            case 6: {
                dragSession.onExited();
                return false;
            }
            default: {
                return false;
            }
        }
    }
}
