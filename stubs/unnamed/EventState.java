/* Stand-in for androidx's NavigationEventState.InProgress under the name EventState: the event being dispatched. */
package unnamed;

public final class EventState {
    public final EventInput input;

    public EventState(EventInput input) {
        this.input = input;
    }
}
