/*
 * Stand-in for BouncyCastle's DERTaggedObject under its renamed name: built from its explicitness
 * (1 explicit, 2 implicit), tag class, tag number and content.
 */
package unnamed;

import org.bouncycastle.asn1.DERTaggedObject;

public final class zv0 extends w0 {
    public zv0(int explicitness, int tagClass, int tagNo, h0 content) {
        super(new DERTaggedObject(explicitness == 1, tagClass, tagNo, content.b().real));
    }

    /** DERTaggedObject(explicit, tagNo, content): a context-specific tag. */
    public zv0(boolean explicit, int tagNo, h0 content) {
        super(new DERTaggedObject(explicit, tagNo, content.b().real));
    }
}
