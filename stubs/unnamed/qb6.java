/* Stand-in for PostHog's internal event queue base under the name qb6: the same as BaseEventQueue. */
package unnamed;

public class qb6<T> extends BaseEventQueue<T> {
}
