/*
 * Stand-in for BouncyCastle's DERSequence of two elements under the name PairEncoding (a view of
 * z0); cachedLength is the cached length of its contents (-1 for not yet known), kind the tag the
 * merged renamed class was built with.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;

public class PairEncoding extends z0 {
    public int cachedLength = -1;

    public PairEncoding(Object first, Object second) {
        super(new DERSequence(new ASN1Encodable[] {w0.unwrap(first), w0.unwrap(second)}));
    }

    public PairEncoding(Object first, Object second, int kind) {
        this(first, second);
    }

    /** The sequence of a vector's elements; unusedBits is the cached length as ThresholdParameters names it. */
    public int unusedBits = -1;

    public PairEncoding(i0 vector) {
        super(new DERSequence(vector.elements.stream().map(w0::unwrap).toArray(ASN1Encodable[]::new)));
    }

    /** DERSequence(ASN1Encodable[]): the sequence of the given elements. */
    public PairEncoding(h0[] elements) {
        super(new DERSequence(java.util.Arrays.stream(elements).map(w0::unwrap).toArray(ASN1Encodable[]::new)));
    }

    /** ASN1Primitive.equals(ASN1Primitive). */
    public boolean matches(Encodable other) {
        return equals(other);
    }

    /** The cached length of its contents under the name AttributeCertificate gives it (-1 for not yet known). */
    public int encodedLength = -1;
}
