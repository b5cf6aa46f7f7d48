/*
 * Stand-in for BouncyCastle's CMS ContentInfo (the object a50.d and vk5.q hold; its renamed name is
 * not known here): c is the content type, d the content.
 */
package unnamed;

import org.bouncycastle.asn1.cms.ContentInfo;

public final class ContentInfoView {
    public final s0 c;
    public final p0 d;

    public ContentInfoView(ContentInfo real) {
        this.c = new s0(real.getContentType());
        this.d = real.getContent() == null ? null : w0.of(real.getContent());
    }
}
