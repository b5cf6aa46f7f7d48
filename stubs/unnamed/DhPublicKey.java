/*
 * Stand-in for BouncyCastle's DHPublicKeyParameters: the public value y in its group.
 */
package unnamed;

import java.math.BigInteger;

public final class DhPublicKey extends KeyParameter {
    public final BigInteger y;
    public final DhParameters parameters;

    public DhPublicKey(BigInteger y, DhParameters parameters) {
        super(false);
        this.y = y;
        this.parameters = parameters;
    }
}
