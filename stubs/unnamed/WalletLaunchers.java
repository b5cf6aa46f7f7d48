/*
 * Stand-in for the billing service's shared instance: DEFAULT is the one client of the process.
 */
package unnamed;

public final class WalletLaunchers {
    public static final WalletLauncher DEFAULT = new WalletLauncher();

    private WalletLaunchers() {
    }
}
