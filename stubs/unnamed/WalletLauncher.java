/*
 * Stand-in for the billing service's client under its second renamed name: a view of
 * UserRepository.
 */
package unnamed;

public class WalletLauncher extends UserRepository {
}
