/*
 * Stand-in for BouncyCastle's ASN1Integer under the renamed name IntegerValue: of hands on to
 * AsnInteger.valueOf.
 */
package unnamed;

public interface IntegerValue {
    static AsnInteger of(long value) {
        return AsnInteger.valueOf(value);
    }
}
