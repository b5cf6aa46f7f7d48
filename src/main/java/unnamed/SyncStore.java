/* Holds a pass sync's state. */
package unnamed;

public final class SyncStore {
    public final Notifier state = new Notifier(new SyncState(null));
}
