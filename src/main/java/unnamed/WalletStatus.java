/*
 * Where adding the code to the wallet stands on the create screen: WalletRejected shows a banner
 * over the form, WalletUnavailable replaces the form with an error state.
 */
package unnamed;

public interface WalletStatus {
}
