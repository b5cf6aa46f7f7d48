/*
 * Declares a parameterised public key that exposes its value as a BigInteger Y coordinate.
 */
package unnamed;

import java.math.BigInteger;
import java.security.PublicKey;

public interface YCoordinatePublicKey extends ParamsKey, PublicKey {
    BigInteger getY();
}
