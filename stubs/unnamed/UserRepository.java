/*
 * Stand-in for the billing service's client: the one shared instance through which the app reads
 * the user's subscription. Billing can't run here, so there is nothing to buy and the user stays
 * unpaid.
 */
package unnamed;

public class UserRepository {
    /** Whether the user is subscribed, as the billing service last answered; null until it has. */
    public volatile Boolean subscribed;

    /** The sort order from the user's settings, which the item filter follows. */
    public final MutableListFlow sortFlow = MutableListFlow.of(SortKey.DEFAULT);

    /** Asks the billing service for the user's subscription: unpaid. */
    public void refreshSubscription() {
        subscribed = Boolean.FALSE;
    }
}
