/*
 * Stand-in for an event that carries one payload.
 */
package unnamed;

public final class EventWrapper {
    public final Object payload;

    public EventWrapper(Object payload) {
        this.payload = payload;
    }
}
