/* Stand-in for Compose runtime's SnapshotMutationPolicy under the renamed name EqualityPolicy that MutableFloatState names: whether two values count as equal. */
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
