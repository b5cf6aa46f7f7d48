/*
 * Stand-in for BouncyCastle's ASN1Integer under its renamed name.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Integer;

public final class n0 extends w0 implements AsnInteger {
    public n0(ASN1Integer real) {
        super(real);
    }

    public static n0 r(Object value) {
        if (value instanceof n0) {
            return (n0) value;
        }
        return new n0(ASN1Integer.getInstance(w0.unwrap(value)));
    }

    /** An integer of the given value. */
    public n0(java.math.BigInteger value) {
        this(new ASN1Integer(value));
    }

    /** getValue. */
    public java.math.BigInteger t() {
        return ((ASN1Integer) real).getValue();
    }

    /** intValueExact. */
    public int y() {
        return ((ASN1Integer) real).intValueExact();
    }

    /** hasValue(int). */
    public boolean u(int value) {
        return ((ASN1Integer) real).hasValue(value);
    }

    /** hasValue under AsnInteger's name. */
    @Override
    public boolean hasValue(int value) {
        return u(value);
    }

    /** intValueExact under AsnInteger's name. */
    @Override
    public int intValue() {
        return y();
    }
}
