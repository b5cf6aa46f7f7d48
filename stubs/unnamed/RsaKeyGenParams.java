/*
 * Stand-in for renamed BouncyCastle RSA key generation parameters: a strength in bits (0 for
 * none) and the modulus.
 */
package unnamed;

import java.math.BigInteger;

public class RsaKeyGenParams {
    public final BigInteger modulus;
    public final int strength;

    public RsaKeyGenParams(BigInteger modulus, int strength) {
        this.modulus = modulus;
        this.strength = strength;
    }
}
