/*
 * Stand-in for Compose runtime's SnapshotKt under the renamed name SnapshotOps that
 * MutableFloatState names. The stand-in runtime keeps no snapshots: there is only the global one,
 * so the first record is the readable, latest and writable one, and writes are not observed.
 */
package unnamed;

public final class SnapshotOps {
    public static final Object LOCK = new Object();

    public static SnapshotHandle current() {
        return GlobalSnapshotHandle.INSTANCE;
    }

    public static StateRecordBase readable(StateRecordBase record, Object state) {
        return record;
    }

    public static StateRecordBase latest(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase writable(StateRecordBase record, Object state, SnapshotHandle snapshot, StateRecordBase current) {
        return current;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
    }
}
