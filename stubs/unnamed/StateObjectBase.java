/* Stand-in for Compose runtime's StateObjectImpl under the renamed name StateObjectBase that MutableFloatState extends: a state object over its chain of records. */
package unnamed;

public abstract class StateObjectBase {
    public abstract StateRecordBase firstStateRecord();

    public abstract void setFirstStateRecord(StateRecordBase value);

    public abstract StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
