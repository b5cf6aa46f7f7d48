/*
 * Stand-in for the Compose runtime's DerivedSnapshotState under the renamed name ContextNode: its
 * first record (source), its mutation policy (mode), and resolveWith, its currentRecord(record,
 * snapshot, forceDependencyReads, calculation), which a derived state supplies.
 */
package unnamed;

public abstract class ContextNode implements NodeRef {
    public TimedNode source;
    public Object mode;

    public abstract DependencyNode resolveWith(DependencyNode record, ContextToken token, boolean forceDependencyReads, Object calculation);

    @Override
    public TimedNode node() {
        return source;
    }
}
