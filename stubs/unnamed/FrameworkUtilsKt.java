/*
 * Stand-in for BouncyCastle's Nat192 under the renamed name FrameworkUtilsKt, as the three-word
 * binary field elements call it: zero test and value of three 64-bit words.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

public final class FrameworkUtilsKt {
    private FrameworkUtilsKt() {
    }

    public static boolean isZeroLong3(long[] x) {
        return Nat192.isZero64(x);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat192.toBigInteger64(x);
    }
}
