/* Stand-in for the Compose runtime's SnapshotStateObserver under the renamed name ObserverRegistry: its lock and the scope map being observed. */
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
