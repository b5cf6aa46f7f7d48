/* Stand-in for the renamed class EventMatcher that MultiActionFunction names: whether a packed position is one it takes. */
package unnamed;

public interface EventMatcher {
    boolean matches(long position);
}
