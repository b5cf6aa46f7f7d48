/*
 * Stand-in for BouncyCastle's ASN1Integer under the name AsnInteger: the view of n0 that the
 * ASN.1 structures name; getInstance and valueOf give n0s.
 */
package unnamed;

import java.math.BigInteger;

public interface AsnInteger extends AsnPrimitive, ASN1Integer {
    AsnInteger ZERO = new n0(BigInteger.ZERO);
    AsnInteger ZERO_VERSION = ZERO;

    boolean hasValue(int value);

    int intValue();

    static AsnInteger getInstance(Object value) {
        return n0.r(value);
    }

    static AsnInteger valueOf(long value) {
        return new n0(BigInteger.valueOf(value));
    }
}
