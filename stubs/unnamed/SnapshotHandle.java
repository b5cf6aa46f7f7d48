/* Stand-in for Compose runtime's Snapshot under the renamed name SnapshotHandle that MutableFloatState names: a snapshot with its id. */
package unnamed;

public class SnapshotHandle {
    public final long id;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
