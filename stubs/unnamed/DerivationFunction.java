/*
 * Stand-in for BouncyCastle's DerivationFunction under its name, as KdfGenerator implements it:
 * initialised with its parameters, then generateBytes(len, out) fills out from index 0.
 */
package unnamed;

public interface DerivationFunction {
    void init(DerivationParameters params);

    int generateBytes(int len, byte[] out);
}
