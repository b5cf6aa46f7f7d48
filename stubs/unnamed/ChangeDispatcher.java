/*
 * Stand-in for the Compose runtime's SnapshotStateObserver (the part that sends changes to its
 * observers) under the name ChangeDispatcher: the lock, whether a dispatch is running, the observer
 * entries, and whether changes wait to be sent.
 */
package unnamed;

public class ChangeDispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public final vk3 observers = new vk3(new Object[16]);
    public boolean pendingChanges;

    public boolean hasPendingChanges() {
        return pendingChanges;
    }
}
