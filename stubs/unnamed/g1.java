/*
 * Stand-in for BouncyCastle's ASN1UniversalType of SET under its renamed name: c checks that a
 * primitive is a set, j reads a set from a tagged object.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Set;

public final class g1 {
    public w0 c(w0 primitive) {
        if (!(primitive instanceof b1)) {
            throw new IllegalStateException("unexpected object: " + primitive);
        }
        return primitive;
    }

    public w0 j(e1 tagged, boolean explicit) {
        return new b1(ASN1Set.getInstance(tagged.tagged(), explicit));
    }
}
