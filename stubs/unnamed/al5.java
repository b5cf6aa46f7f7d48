/*
 * Stand-in for BouncyCastle's SignerInformation under its renamed name: one signer of a signed-data
 * blob over its detached content. b verifies it as SignerInformation.verify does: the content
 * digest against the message-digest attribute, then the signature over the DER signed attributes
 * (or over the content when there are none), with the verifier's certificate and provider.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.cms.SignerInformationVerifier;
import org.bouncycastle.operator.ContentVerifier;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.OperatorCreationException;

public final class al5 {
    public final zk5 i;
    public final xk5 a;
    public final o8 j;
    public final t0 c;
    public final s0 contentType;
    public final ul content;

    public al5(zk5 info, s0 contentType, ul content) {
        this.i = info;
        this.a = new xk5(info.d);
        this.j = info.q;
        this.c = info.y;
        this.contentType = contentType;
        this.content = content;
    }

    public boolean b(su3 verifierParts) throws c50 {
        try {
            SignerInformationVerifier verifier = ((il) verifierParts.d).verifier();
            DigestCalculator digest = verifier.getDigestCalculator(j.real);
            try (OutputStream out = digest.getOutputStream()) {
                out.write(content.bytes);
            }
            ContentVerifier contentVerifier = verifier.getContentVerifier(i.x.real, j.real);
            try (OutputStream out = contentVerifier.getOutputStream()) {
                if (i.s == null) {
                    out.write(content.bytes);
                } else {
                    Attribute messageDigest = new AttributeTable((ASN1Set) i.s.real).get(CMSAttributes.messageDigest);
                    if (messageDigest == null || !MessageDigest.isEqual(digest.getDigest(),
                            ASN1OctetString.getInstance(messageDigest.getAttrValues().getObjectAt(0)).getOctets())) {
                        return false;
                    }
                    out.write(i.s.real.getEncoded(ASN1Encoding.DER));
                }
            }
            return contentVerifier.verify(c.c);
        } catch (OperatorCreationException | IOException e) {
            throw new c50("can't verify signer: " + e.getMessage(), e);
        }
    }
}
