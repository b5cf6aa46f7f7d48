/* Stand-in for Compose runtime's SnapshotMutableFloatStateImpl.FloatStateStateRecord under the renamed name FloatRecord that MutableFloatState names: a record holding one float. */
package unnamed;

public final class FloatRecord extends StateRecordBase {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
