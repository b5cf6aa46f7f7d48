/*
 * Stand-in for BouncyCastle's P-256 constants under the name P256Constants: PRIME is the field
 * prime of secp256r1, taken from org.bouncycastle.math.ec.custom.sec.SecP256R1Curve.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Curve;

public final class P256Constants {
    public static final BigInteger PRIME = SecP256R1Curve.q;

    private P256Constants() {
    }
}
