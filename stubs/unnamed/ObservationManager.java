/*
 * Stand-in for the Compose runtime's subscription manager that ContentBody's runAndWatch holds; it
 * is not named g1, which here is a BouncyCastle ASN.1 helper. n gives the read
 * observer for a scope, d starts and e ends a watch.
 */
package unnamed;

public abstract class ObservationManager {
    public abstract Object n(bh0 scope);

    public abstract void d(bh0 scope);

    public abstract void e();
}
