/* Stand-in for the renamed library class PendingAction that ActivePassWatcher names: an action to run later. */
package unnamed;

public interface PendingAction {
    void run();
}
