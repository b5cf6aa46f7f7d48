/*
 * Stand-in for BouncyCastle's DSAKCalculator under a renamed name: where a signer's per-signature
 * k comes from, either random (reseed) or deterministic from the key and message
 * (initializeState).
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public interface NonceCalculator {
    boolean isValid();

    void reseed(BigInteger order, SecureRandom random);

    void initializeState(BigInteger order, BigInteger privateValue, byte[] hashedMessage);

    BigInteger generateRandomScalar();
}
