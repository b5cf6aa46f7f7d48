/*
 * Stand-in for BouncyCastle's BigIntegers helpers under a renamed name: the inverse of x modulo
 * an odd modulus, through BouncyCastle.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.util.BigIntegers;

public final class BigIntegerMath {
    private BigIntegerMath() {
    }

    public static BigInteger modInverse(BigInteger modulus, BigInteger x) {
        return BigIntegers.modOddInverseVar(modulus, x);
    }
}
