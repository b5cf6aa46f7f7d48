/*
 * Default value of a callback parameter that the caller left out: PassesScreen (kind 20) uses it
 * for the clock its list reads (WalletPassScreen's nowProvider), the current time in milliseconds.
 */
package unnamed;

public final class DefaultCallback implements h42 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return System.currentTimeMillis();
    }
}
