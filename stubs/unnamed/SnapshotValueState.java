/* Stand-in for Compose runtime's SnapshotMutableState under the renamed name SnapshotValueState that MutableFloatState names: a value with its equality policy. */
package unnamed;

public interface SnapshotValueState {
    EqualityPolicy policy();

    Object getValue();

    void setValue(Object value);
}
