/*
 * Stand-in for the Compose runtime's subscription manager that ContentBody's runAndWatch holds; the
 * first commit names it g1, which the build holds as a BouncyCastle ASN.1 helper. n gives the read
 * observer for a scope, d starts and e ends a watch.
 */
package unnamed;

public abstract class ObservationManager {
    public abstract Object n(bh0 scope);

    public abstract void d(bh0 scope);

    public abstract void e();
}
