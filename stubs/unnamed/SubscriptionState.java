/*
 * Stand-in for the renamed library class SubscriptionState, a Subscription's initial state: a
 * marker, no member is called.
 */
package unnamed;

public interface SubscriptionState {
}
