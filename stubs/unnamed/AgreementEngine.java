/*
 * Stand-in for BouncyCastle's BasicAgreement under its renamed name: a key agreement that is
 * initialised with the private key and computes the shared secret with the other party's key.
 */
package unnamed;

import java.math.BigInteger;

public interface AgreementEngine {
    void init(CipherParams params);

    int getFieldSize();

    BigInteger computeSecret(CipherParams params);
}
