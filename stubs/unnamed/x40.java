/*
 * Stand-in for BouncyCastle's CMSAttributes under its renamed name: b is the message-digest
 * attribute type.
 */
package unnamed;

import org.bouncycastle.asn1.cms.CMSAttributes;

public final class x40 {
    public static final s0 b = new s0(CMSAttributes.messageDigest);

    private x40() {
    }
}
