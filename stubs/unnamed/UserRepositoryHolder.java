/*
 * Stand-in for the billing service's shared instance under its second renamed name: the same
 * client as WalletLaunchers.DEFAULT.
 */
package unnamed;

public final class UserRepositoryHolder {
    public static final UserRepository instance = WalletLaunchers.DEFAULT;

    private UserRepositoryHolder() {
    }
}
