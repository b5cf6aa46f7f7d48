/*
 * Stand-in for BouncyCastle's ECConstants under the renamed name ki1, as the curve copies read it:
 * o is ONE.
 */
package unnamed;

import java.math.BigInteger;

public interface ki1 {
    BigInteger o = org.bouncycastle.math.ec.ECConstants.ONE;
}
