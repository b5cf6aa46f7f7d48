/*
 * Stand-in for BouncyCastle's BigIntegers helpers under a renamed name.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.util.BigIntegers;

public final class BigIntegerUtils {
    public static final BigInteger ONE = BigInteger.ONE;

    private BigIntegerUtils() {
    }

    /** Bytes needed for the value's magnitude. */
    public static int byteLength(BigInteger value) {
        return (value.bitLength() + 7) / 8;
    }

    /** The value's magnitude as exactly length big-endian bytes. */
    public static byte[] asUnsignedBytes(int length, BigInteger value) {
        return BigIntegers.asUnsignedByteArray(length, value);
    }
}
