/*
 * Stand-in for BouncyCastle's DerivationParameters under its own name: a view of q61.
 */
package unnamed;

public interface DerivationParameters extends q61 {
}
