/* Stand-in for the renamed library class SyncTask: the task a SyncOwner registers with its SyncListener, made for that owner. */
package unnamed;

public class SyncTask {
    public final SyncOwner owner;

    public SyncTask(SyncOwner owner) {
        this.owner = owner;
    }
}
