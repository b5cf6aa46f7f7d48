/*
 * A state of the wallet, such as a Rejection.
 */
package unnamed;

public interface WalletState {
}
