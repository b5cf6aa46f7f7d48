/* Stand-in for androidx's NavigationEventDispatcherOwner under the name DispatcherOwner: what holds an event dispatcher. */
package unnamed;

public interface DispatcherOwner {
}
