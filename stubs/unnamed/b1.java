/*
 * Stand-in for BouncyCastle's ASN1Set under its renamed name: c holds its elements; q is the SET
 * type's reader.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Set;

public final class b1 extends w0 {
    public static final g1 q = new g1();

    public final h0[] c;

    public b1(ASN1Set real) {
        super(real);
        c = new h0[real.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = w0.of(real.getObjectAt(i));
        }
    }
}
