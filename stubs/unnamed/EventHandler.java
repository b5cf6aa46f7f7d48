/* Stand-in for androidx's NavigationEventHandler under the name EventHandler: the holder it is registered with, null until then, and what it does with an event. */
package unnamed;

public abstract class EventHandler {
    public Object owner;

    public abstract void onEvent(EventInput input);
}
