/*
 * Stand-in for BouncyCastle's ECConstants under its renamed name.
 */
package unnamed;

import java.math.BigInteger;

public final class EcConstants {
    public static final BigInteger ONE = BigInteger.ONE;

    private EcConstants() {
    }
}
