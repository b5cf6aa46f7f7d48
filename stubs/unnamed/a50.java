/*
 * Stand-in for BouncyCastle's CMSSignedData under its renamed name: the signed-data blob read
 * around its detached content (q). d is the outer content info, c the signed data, s the signer
 * store once built.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.ContentInfo;

public final class a50 {
    public static final b50 x = new b50();

    public final ContentInfoView d;
    public final vk5 c;
    public final ul q;
    public bl5 s;

    public a50(ul content, byte[] cms) throws IOException {
        ContentInfo info = ContentInfo.getInstance(ASN1Primitive.fromByteArray(cms));
        this.d = new ContentInfoView(info);
        this.c = new vk5(z0.u(d.d));
        this.q = content;
    }
}
