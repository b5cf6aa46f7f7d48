/*
 * Stand-in for the Compose runtime's SnapshotStateObserver under the renamed name ObserverRegistry:
 * the observer that ChangeDispatcher stands for (its lock), with the scope map being observed.
 */
package unnamed;

public class ObserverRegistry extends ChangeDispatcher {
    public ObservedScopeMap currentMap;
}
