/*
 * The configuration of the user's subscription, as the graph gives it to the view models that take
 * it.
 */
package unnamed;

public final class SubscriptionConfig {
}
