/* Stand-in for BouncyCastle's ASN1UniversalType of SEQUENCE under the renamed name TypeParser (SequenceArray.PARSER): parseTagged reads a sequence from a tagged object. */
package unnamed;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class TypeParser {
    public w0 parseTagged(TaggedObject tagged, boolean explicit) {
        return new SequenceArray(ASN1Sequence.getInstance((ASN1TaggedObject) tagged.real, explicit));
    }
}
