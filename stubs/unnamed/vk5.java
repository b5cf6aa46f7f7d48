/*
 * Stand-in for BouncyCastle's CMS SignedData under its renamed name: q is the encapsulated content
 * info, X the certificates (or null), s the signer infos.
 */
package unnamed;

import org.bouncycastle.asn1.cms.SignedData;

public final class vk5 extends p0 {
    public final SignedData real;
    public final ContentInfoView q;
    public final b1 X;
    public final b1 s;

    public vk5(z0 sequence) {
        this.real = SignedData.getInstance(sequence.real);
        this.q = new ContentInfoView(real.getEncapContentInfo());
        this.X = real.getCertificates() == null ? null : new b1(real.getCertificates());
        this.s = new b1(real.getSignerInfos());
    }

    @Override
    public w0 b() {
        return w0.of(real.toASN1Primitive());
    }
}
