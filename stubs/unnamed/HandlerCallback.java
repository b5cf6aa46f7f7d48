/* Stand-in for androidx's NavigationEventCallback under the name HandlerCallback: a handler queued at the default priority. */
package unnamed;

public abstract class HandlerCallback extends EventHandler {
}
