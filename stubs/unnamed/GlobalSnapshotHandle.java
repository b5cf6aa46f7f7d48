/* Stand-in for Compose runtime's GlobalSnapshot under the renamed name GlobalSnapshotHandle that MutableFloatState names: the one global snapshot. */
package unnamed;

public final class GlobalSnapshotHandle extends SnapshotHandle {
    public static final GlobalSnapshotHandle INSTANCE = new GlobalSnapshotHandle();

    private GlobalSnapshotHandle() {
        super(1L);
    }
}
