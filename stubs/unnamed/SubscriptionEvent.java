/*
 * Stand-in for the renamed library class SubscriptionEvent that a Subscription's event callbacks
 * take: a marker, no member is called.
 */
package unnamed;

public interface SubscriptionEvent {
}
