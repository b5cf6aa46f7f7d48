/* Stand-in for BouncyCastle's ASN1Integer under its own name in package unnamed (a view of n0, which AsnInteger extends): getInstance and ZERO give n0s. */
package unnamed;

import java.math.BigInteger;

public interface ASN1Integer {
    n0 ZERO = new n0(BigInteger.ZERO);

    static n0 getInstance(Object value) {
        return n0.r(value);
    }
}
