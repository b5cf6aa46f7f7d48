/* The wallet can't be used on this device; reason is described by Messages.describe. */
package unnamed;

public final class WalletUnavailable implements WalletStatus {
    public final Object reason;

    public WalletUnavailable(Object reason) {
        this.reason = reason;
    }
}
