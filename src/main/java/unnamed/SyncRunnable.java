/*
 * A Runnable that, depending on kind, registers or unregisters the owner's current SyncTask with
 * the owner's listener.
 */
package unnamed;

public final class SyncRunnable implements Runnable {
    public final int kind;
    public final SyncOwner owner;

    public SyncRunnable(SyncOwner syncOwner, int i) {
        this.kind = i;
        this.owner = syncOwner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SyncOwner syncOwner = this.owner;
        switch (i) {
            case 0: {
                SyncTask syncTask = (SyncTask) syncOwner.current;
                // Kind 0 does nothing when no task has been created yet.
                if (syncTask != null) {
                    SyncListener syncListener = (SyncListener) syncOwner.listener;
                    syncListener.unregister(syncTask);
                }
                return;
            }
            default:
                // Other kinds create the task once and then reuse it, so repeated runs register
                // the same task instance.
                if (((SyncTask) syncOwner.current) == null) {
                    syncOwner.current = new SyncTask(syncOwner);
                }
                SyncListener syncListener2 = (SyncListener) syncOwner.listener;
                syncListener2.register((SyncTask) syncOwner.current);
                return;
        }
    }
}
