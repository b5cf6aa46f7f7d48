/*
 * Stand-in for the Compose runtime's SnapshotKt under the renamed name NodeRegistry: LOCK is the
 * global snapshot lock; resolve(record, snapshot) is current(record, snapshot), the record valid in
 * the snapshot. The stand-in runtime keeps no snapshot versions, so it is the head record.
 * Under this name too, Compose UI's RectChangedCallbacks registry as DrawNode reads it: the window
 * offset, the DrawNodes by key and the pending list.
 */
package unnamed;

public final class NodeRegistry {
    public static final Object LOCK = new Object();

    private NodeRegistry() {
    }

    public static TimedNode resolve(TimedNode record, ContextToken token) {
        return record;
    }

    public long windowOffset;
    public IdMap nodesById;
    public DrawNode pending;
}
