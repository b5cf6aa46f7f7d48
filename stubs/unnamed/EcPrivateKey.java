/*
 * Stand-in for BouncyCastle's ECPrivateKeyParameters under its renamed name: the scalar d over
 * its domain.
 */
package unnamed;

import java.math.BigInteger;

public class EcPrivateKey extends KeyParameter {
    public final EcDomain parameters;
    private final BigInteger d;

    public EcPrivateKey(BigInteger d, EcDomain parameters) {
        super(true);
        this.d = d;
        this.parameters = parameters;
    }

    public BigInteger getD() {
        return d;
    }
}
