/*
 * An entry of a NodeRegistry, keyed by an int and chained through next, that turns its owner's
 * bounds into DrawItem objects for a sink. emit sends an item only while the owner's layout is
 * attached. When the owner's coordinator is not the outer one, emit first maps the position to
 * that outer coordinator. unlink removes the node from the per-key chain in nodesById or from the
 * registry's pending list.
 */
package unnamed;

public final class DrawNode {

    /**
     * Links nodes that share a key, or nodes on the pending list; unlink sets it to null once the
     * node is removed.
     */
    public DrawNode next;
    public long startOffset;
    public long endOffset;
    public final NodeRegistry tree;
    public final int key;
    public final OwnerNode owner;
    public final ItemSink sink;
    public long lastDrawId;

    public DrawNode(NodeRegistry tree, int key, OwnerNode owner, ItemSink sink) {
        this.tree = tree;
        this.key = key;
        this.owner = owner;
        this.sink = sink;
        // Starts at Long.MIN_VALUE, before any draw id has been recorded.
        this.lastDrawId = Long.MIN_VALUE;
    }

    public final void emit(long topLeft, long bottomRight, long clipTopLeft, long clipBottomRight, float[] matrix) {
        long windowOffset = this.tree.windowOffset;
        OwnerNode owner = this.owner;
        Coordinator coordinator = ActionRow.requireCoordinator(owner, 2);
        LayoutElement element = ActionRow.requireLayoutElement(owner);
        boolean attached = element.isAttached();
        NodeChain nodes = element.nodes;
        DrawItem item;
        // A detached owner produces no item, and the sink is not called.
        if (!attached) {
            item = null;
        } else if ((Coordinator) nodes.outer != coordinator) {
            // Repack the integer offset as a float offset before mapping it to the outer coordinator
            long x = Float.floatToRawIntBits((int) (topLeft >> 32));
            long position = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | x << 32;
            long size = coordinator.size;
            Coordinator outer = (Coordinator) nodes.outer;
            long mapped = OffsetMath.round(outer.localPositionOf(coordinator, position));
            // Bottom right is the mapped position plus the coordinator size, half by half: mapped
            // 5,7 with size 100,40 gives 105,47, so the bottomRight argument is not used here.
            item = new DrawItem(mapped,
                    0xffffffffL & (int) (mapped & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (mapped >> 32) + (int) (size >> 32)) << 32, clipTopLeft, clipBottomRight,
                    windowOffset, matrix, owner);
        } else {
            item = new DrawItem(topLeft, bottomRight, clipTopLeft, clipBottomRight, windowOffset, matrix, owner);
        }
        if (item == null) {
            return;
        }
        this.sink.invoke(item);
    }

    public final void unlink() {
        NodeRegistry tree = this.tree;
        IdMap nodesById = tree.nodesById;
        int key = this.key;
        DrawNode head = (DrawNode) nodesById.get(key);
        if (head != null) {
            // When another node heads the chain, the head is written back into its slot and the
            // chain is searched so this node can be spliced out.
            if (head != this) {
                int index = nodesById.findIndex(key);
                Object[] values = nodesById.values;
                Object previousValue = values[index];
                nodesById.keys[index] = key;
                values[index] = head;
                DrawNode drawNode = head;
                while (true) {
                    DrawNode following = drawNode.next;
                    if (following == null) {
                        break;
                    }
                    if (following == this) {
                        drawNode.next = this.next;
                        this.next = null;
                        return;
                    }
                    drawNode = following;
                }
            } else {
                // When this node is the head, its successor takes the slot. If none remains, the
                // key leaves nodesById, and if the layout is placed with a rectId other than -4,
                // bits 63 and 60 are cleared in the third word of its rect entry.
                DrawNode next = this.next;
                this.next = null;
                if (next != null) {
                    int index = nodesById.findIndex(key);
                    Object[] values = nodesById.values;
                    Object previousValue = values[index];
                    nodesById.keys[index] = key;
                    values[index] = next;
                    return;
                }
                nodesById.remove(key);
                LayoutElement element = ActionRow.requireLayoutElement(this.owner.node);
                if (element.isPlaced()) {
                    RectRegistry rectManager = OwnerLookup.requireOwner(element).getRectManager();
                    if (element.rectId != -4) {
                        RectBuffer rects = rectManager.rects;
                        int rectIndex = rectManager.indexOf(element);
                        ((long[]) rects.data)[rectIndex + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // A node not found under its key is searched for in the pending list; if it is absent
        // there too, nothing changes.
        DrawNode current = tree.pending;
        if (current == this) {
            tree.pending = current.next;
            this.next = null;
            return;
        }
        DrawNode following = current != null ? current.next : null;
        while (true) {
            DrawNode previous = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
