/* Stand-in for the renamed library class BigIntegerConstants that SecureKeyGenerator names: the least key value (not known here, unset). */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerConstants {
    public static BigInteger KEY_MIN;
}
