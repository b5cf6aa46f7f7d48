/* Stand-in for the renamed library class sc3 that SubscriptionRegistry names: a subscription state with flags d and c, reset by a(). */
package unnamed;

public abstract class sc3 {
    public boolean d;
    public boolean c;

    public abstract void a();
}
