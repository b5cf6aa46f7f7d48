/*
 * Stand-in for BouncyCastle's Holder (a view of td2), not named Holder as that name here is
 * Compose's Modifier.Node. source is its version (0 the tagged choice, 1 the
 * sequence); objectDigestInfo holds the entity name, objectDigestType the object digest info.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class CertHolder extends td2 {
    public int source;
    public BaseCertificateID baseCertificateID;
    public GeneralNames objectDigestInfo;
    public DigestRef objectDigestType;

    @Override
    public w0 b() {
        if (source == 1) {
            ASN1EncodableVector v = new ASN1EncodableVector(3);
            if (baseCertificateID != null) {
                v.add(new DERTaggedObject(false, 0, baseCertificateID.real));
            }
            if (objectDigestInfo != null) {
                v.add(new DERTaggedObject(false, 1, objectDigestInfo.real));
            }
            if (objectDigestType != null) {
                v.add(new DERTaggedObject(false, 2, objectDigestType.real));
            }
            return w0.of(new DERSequence(v));
        }
        return objectDigestInfo != null ? w0.of(new DERTaggedObject(true, 1, objectDigestInfo.real)) : w0.of(new DERTaggedObject(true, 0, baseCertificateID.real));
    }
}
