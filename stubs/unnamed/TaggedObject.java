/* Stand-in for BouncyCastle's ASN1TaggedObject under the renamed name TaggedObject (the superclass of e1): tagNo is its tag number, getInstance reads an e1. */
package unnamed;

import org.bouncycastle.asn1.ASN1TaggedObject;

public abstract class TaggedObject extends w0 {
    public final int tagNo;

    public TaggedObject(ASN1TaggedObject real) {
        super(real);
        this.tagNo = real.getTagNo();
    }

    public static TaggedObject getInstance(Object value) {
        return e1.v(value);
    }
}
