/* Stand-in for PostHog's internal event queue base, typed by its event: no member is called. */
package unnamed;

public class BaseEventQueue<T> {
}
