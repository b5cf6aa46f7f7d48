/* Stand-in for Compose material-icons' Icons.Filled under the name WalletIcons. */
package unnamed;

public final class WalletIcons {
    public static final ImageVector Check = new ImageVector("Filled.Check");

    private WalletIcons() {
    }
}
