/*
 * Starts payments on its first get(), through the graph's payments slot, and returns what that slot
 * gave on every later get(). Nothing runs before get() is called.
 */
package unnamed;

public final class PaymentsStartUp {
    public final Provider2 provider;
    public volatile Object payments;

    public PaymentsStartUp(Provider2 provider) {
        this.provider = provider;
    }

    public final Object get() {
        if (payments == null) {
            synchronized (this) {
                if (payments == null) {
                    payments = provider.get();
                }
            }
        }
        return payments;
    }
}
