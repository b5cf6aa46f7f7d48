/* Stand-in for the renamed class PredicateHolder that MultiActionFunction names: an optional event filter. */
package unnamed;

public class PredicateHolder {
    public EventFilter filter;
}
