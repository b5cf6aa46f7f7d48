/* Stand-in for the renamed library class y43 that SubscriptionRegistry names: a subscription, d its pending job, a.c its state. */
package unnamed;

public abstract class y43 {
    public ae0 d;
    public Holder a;

    public static class Holder {
        public Object c;
    }
}
