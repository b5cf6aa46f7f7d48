/*
 * Stand-in for androidx's NavigationEventDispatcher under the name EventDispatcher (the concrete
 * class that CaptureHolder's kind 11 works through): its handlers, newest first, the handlers
 * registered for each priority, the dispatch in progress, and the state flow of the last event.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public final class EventDispatcher {
    public final LinkedList<EventHandler> handlers = new LinkedList<>();
    public final Map<Integer, LinkedList<EventHandler>> byPriority = new HashMap<>();
    public final StateFlowHolder stateFlow = new StateFlowHolder();
    public EventHandler current;
    public int currentPriority;
    public HandlerCallback currentCallback;
    public boolean hasHandlers;

    /** Recomputes whether any handler is registered. */
    public void refresh() {
        boolean any = !handlers.isEmpty();
        for (LinkedList<EventHandler> list : byPriority.values()) {
            any |= !list.isEmpty();
        }
        hasHandlers = any;
    }

    /** Registers handler under priority for owner; the newest handler of a priority comes first. */
    public void register(Object owner, EventHandler handler, int priority) {
        if (handler.owner != null) {
            throw new IllegalStateException("Handler '" + handler + "' is already registered with a dispatcher");
        }
        handler.owner = owner;
        byPriority.computeIfAbsent(priority, k -> new LinkedList<>()).addFirst(handler);
        refresh();
    }

    /** The newest handler of priority, else the newest plain handler, else null. */
    public EventHandler handlerFor(int priority) {
        LinkedList<EventHandler> list = byPriority.get(priority);
        if (list != null && !list.isEmpty()) {
            return list.getFirst();
        }
        return handlers.isEmpty() ? null : handlers.getFirst();
    }
}
