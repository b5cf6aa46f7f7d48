/*
 * Stand-in for the billing service's client: the one shared instance through which the app reads
 * the user's subscription. Billing can't run here, so there is nothing to buy and the user stays
 * unpaid.
 */
package unnamed;

public class UserRepository {
}
