/* Stand-in for androidx's prioritised NavigationEventCallback under the name PriorityCallback: a handler added with priority 0 or 1. */
package unnamed;

public abstract class PriorityCallback extends EventHandler {
}
