/* Stand-in for the renamed library class KeyConstants that SecureKeyGenerator names: the key values' upper bound (not known here, unset). */
package unnamed;

import java.math.BigInteger;

public final class KeyConstants {
    public static BigInteger UPPER_BOUND;
}
