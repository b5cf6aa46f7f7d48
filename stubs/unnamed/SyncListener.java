/* Stand-in for the renamed library interface SyncListener: where SyncRunnable registers and unregisters a SyncOwner's task. */
package unnamed;

public interface SyncListener {
    void register(SyncTask task);

    void unregister(SyncTask task);
}
