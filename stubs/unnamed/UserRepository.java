/*
 * Stand-in for the billing service's client: the one shared instance through which the app reads
 * the user's subscription. Billing can't run here, so a purchase is never made and the user stays
 * unpaid.
 */
package unnamed;

public class UserRepository {
    /** Whether the user is subscribed, as the billing service last answered; null until it has. */
    public volatile Boolean subscribed;

    /** The billing service's answers, as they come (null until the first). */
    public final MutableListFlow subscriptionState = MutableListFlow.of(null);
    public final CoroutineJob subscription = (collector, continuation) -> subscriptionState.collect(collector, continuation);

    /** The sort order from the user's settings, which the item filter follows. */
    public final MutableListFlow sortFlow = MutableListFlow.of(SortKey.DEFAULT);

    /** Asks the billing service for the user's subscription: unpaid. */
    public void refreshSubscription() {
        subscribed = Boolean.FALSE;
        subscriptionState.setValue(subscribed);
    }

    /** Buys the subscription through the billing service: no purchase goes through here, it answers unpaid. */
    public void purchase() {
        refreshSubscription();
    }
}
