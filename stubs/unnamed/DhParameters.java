/*
 * Stand-in for BouncyCastle's DHParameters: the group's prime p and generator g.
 */
package unnamed;

import java.math.BigInteger;

public final class DhParameters {
    public final BigInteger prime;
    public final BigInteger generator;

    public DhParameters(BigInteger prime, BigInteger generator) {
        this.prime = prime;
        this.generator = generator;
    }
}
