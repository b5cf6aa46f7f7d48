/* Stand-in for Compose runtime's StateRecord under the renamed name StateRecordBase that MutableFloatState names: one record of a state's chain, with its snapshot id and the next record. */
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
