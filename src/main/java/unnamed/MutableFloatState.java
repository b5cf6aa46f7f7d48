/*
 * Float-valued snapshot state: reads and writes go through SnapshotOps against a chain of
 * FloatRecord entries headed by state. A read takes the record readable in the current snapshot. A
 * write obtains a writable record under SnapshotOps.LOCK and then notifies observers outside the
 * lock. Parcelling writes just the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends StateObjectBase implements Parcelable, SnapshotValueState, RecordHolder, FloatValueState {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new ParcelCreators(5);
    public FloatRecord state;

    public MutableFloatState(float f) {
        super();
        SnapshotHandle aCurrent = SnapshotOps.current();
        FloatRecord record = new FloatRecord(f, aCurrent.getId());
        // Outside the global snapshot, a second record with id 1 is chained behind the record for
        // the current snapshot.
        if (!(aCurrent instanceof GlobalSnapshotHandle)) {
            record.next = new FloatRecord(f, 1L);
        }

        this.state = record;
    }

    @Override
    public final StateRecordBase firstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // A merge succeeds only when both sides hold the same float, and then returns current; any
        // difference yields null.
        return ((FloatRecord)current).value == ((FloatRecord)applied).value ? current : null;
    }

    @Override
    public final EqualityPolicy policy() {
        return EqualityPolicies.DEFAULT;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(StateRecordBase value) {
        value.getClass();
        this.state = (FloatRecord)value;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final float getFloatValue() {
        return ((FloatRecord)SnapshotOps.readable(this.state, this)).value;
    }

    public final void setFloatValue(float f) {
        FloatRecord current = (FloatRecord)SnapshotOps.latest(this.state);
        // An equal value skips both the write and the notification. Float == treats 0.0f and -0.0f
        // as equal, so that change is dropped, while NaN never equals itself, so setting NaN
        // always writes.
        if (current.value == f) {
            return;
        }

        FloatRecord stateRecord = this.state;
        SnapshotHandle aNext;
        synchronized(SnapshotOps.LOCK) {
            aNext = SnapshotOps.current();
            FloatRecord writable = (FloatRecord)SnapshotOps.writable(stateRecord, this, aNext, current);
            writable.value = f;
        }

        // Notification happens after the lock is released and passes the snapshot in which the
        // write was made.
        SnapshotOps.notifyWrite(aNext, this);
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and narrowed with floatValue; other types throw
        // ClassCastException.
        this.setFloatValue(((Number)value).floatValue());
    }

    @Override
    public final String toString() {
        FloatRecord curr = (FloatRecord)SnapshotOps.latest(this.state);
        return "MutableFloatState(value=" + curr.value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.writeFloat(this.getFloatValue());
    }
}
