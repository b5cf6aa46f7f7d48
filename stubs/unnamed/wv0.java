/*
 * Stand-in for BouncyCastle's DERSequence under its renamed name: the elements of a vector (i0) as
 * a DER sequence; q is the cached length of its contents (-1 for not yet known).
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public class wv0 extends z0 {
    public int q = -1;

    public wv0(i0 vector) {
        super(new DERSequence(real(vector)));
    }

    private static ASN1EncodableVector real(i0 vector) {
        ASN1EncodableVector elements = new ASN1EncodableVector(vector.elements.size());
        for (h0 element : vector.elements) {
            elements.add(element.b().real);
        }
        return elements;
    }
}
