/*
 * The subscription screen's state (FlowViewModel): the user's subscription configuration and
 * whether the billing service last answered subscribed.
 */
package unnamed;

public final class SubscriptionFlow {
    public final SubscriptionConfig config;
    public final boolean subscribed;

    public SubscriptionFlow(SubscriptionConfig config, boolean subscribed) {
        this.config = config;
        this.subscribed = subscribed;
    }
}
