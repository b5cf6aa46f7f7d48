/* A pass sync's state: the request being synced, if any. */
package unnamed;

public final class SyncState {
    public final SyncRequest pending;

    public SyncState(SyncRequest pending) {
        this.pending = pending;
    }
}
