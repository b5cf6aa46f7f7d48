/*
 * Stand-in for BouncyCastle's ASN1Sequence under the name SequenceArray (a view of z0): of and
 * from read one, elementAt and getObjectAt give element i.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Sequence;

public class SequenceArray extends z0 {
    public SequenceArray(ASN1Sequence real) {
        super(real);
    }

    public static SequenceArray of(Object value) {
        if (value instanceof SequenceArray) {
            return (SequenceArray) value;
        }
        return new SequenceArray(ASN1Sequence.getInstance(w0.unwrap(value)));
    }

    /** Hides w0.of for a BouncyCastle value, so that of gives a SequenceArray whatever it is given. */
    public static SequenceArray of(org.bouncycastle.asn1.ASN1Encodable value) {
        return of((Object) value);
    }

    public static SequenceArray from(Object value) {
        return of(value);
    }

    public h0 elementAt(int index) {
        return v(index);
    }

    public h0 getObjectAt(int index) {
        return v(index);
    }

    public Node get(int index) {
        return v(index);
    }

    /** DERSequence.convert: the same elements in a DER sequence. */
    public PairEncoding getPairs() {
        return new PairEncoding(elements);
    }

    public static SequenceArray getInstance(Object value) {
        return of(value);
    }

    /** ASN1Sequence.TYPE: reads a sequence from a tagged object. */
    public static final TypeParser PARSER = new TypeParser();
}
