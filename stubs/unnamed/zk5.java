/*
 * Stand-in for BouncyCastle's CMS SignerInfo structure under its renamed name: version (c), signer
 * identifier (d), digest algorithm (q), signed attributes (s, or null), signature algorithm (x),
 * signature (y) and unsigned attributes (X, or null).
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public final class zk5 extends p0 {
    public n0 c;
    public yk5 d;
    public o8 q;
    public b1 s;
    public o8 x;
    public t0 y;
    public b1 X;

    @Override
    public w0 b() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(c.real);
        v.add(d.b().real);
        v.add(q.real);
        if (s != null) v.add(new DERTaggedObject(false, 0, s.real));
        v.add(x.real);
        v.add(y.real);
        if (X != null) v.add(new DERTaggedObject(false, 1, X.real));
        return w0.of(new DERSequence(v));
    }
}
