/* Stand-in for BouncyCastle's ObjectDigestInfo under the renamed name DigestRef: it hands on to the real ObjectDigestInfo read from an implicitly tagged object. */
package unnamed;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.x509.ObjectDigestInfo;

public class DigestRef extends BaseEncodable {
    public final ObjectDigestInfo real;

    public DigestRef(ObjectDigestInfo real) {
        this.real = real;
    }

    public static DigestRef getInstance(TaggedObject tagged) {
        return new DigestRef(ObjectDigestInfo.getInstance((ASN1TaggedObject) tagged.real, false));
    }

    @Override
    public Encodable toPrimitive() {
        return w0.of(real);
    }
}
