/*
 * Stand-in for BouncyCastle's DerivationParameters under its renamed name q61: a view of the real
 * org.bouncycastle.crypto.DerivationParameters.
 */
package unnamed;

public interface q61 extends org.bouncycastle.crypto.DerivationParameters {
}
