/*
 * Stand-in for BouncyCastle's ASN1OctetString under its renamed name: c holds its bytes.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;

public class t0 extends w0 implements PayloadBytes {
    public final byte[] c;

    public t0(ASN1OctetString real) {
        super(real);
        this.c = real.getOctets();
    }

    public static t0 r(Object value) {
        if (value instanceof t0) {
            return (t0) value;
        }
        return new t0(ASN1OctetString.getInstance(w0.unwrap(value)));
    }
}
