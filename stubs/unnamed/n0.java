/*
 * Stand-in for BouncyCastle's ASN1Integer under its renamed name.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Integer;

public final class n0 extends w0 {
    public n0(ASN1Integer real) {
        super(real);
    }

    public static n0 r(Object value) {
        if (value instanceof n0) {
            return (n0) value;
        }
        return new n0(ASN1Integer.getInstance(w0.unwrap(value)));
    }
}
