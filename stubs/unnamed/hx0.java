/*
 * Stand-in for BouncyCastle's DLSet under its renamed name: the elements as a set, kept in the
 * order given; g encodes it (DER or DL).
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DLSet;

public final class hx0 {
    public final DLSet real;
    public int s;

    public hx0(h0[] elements, boolean sort) {
        ASN1Encodable[] reals = new ASN1Encodable[elements.length];
        for (int i = 0; i < elements.length; i++) {
            reals[i] = elements[i].b().real;
        }
        this.real = new DLSet(reals);
    }

    public byte[] g(String encoding) throws IOException {
        return real.getEncoded(encoding);
    }
}
