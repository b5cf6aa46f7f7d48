/* Stand-in for the renamed class EventFilter that MultiActionFunction names: whether an event is accepted. */
package unnamed;

public interface EventFilter {
    boolean accepts(Object event);
}
