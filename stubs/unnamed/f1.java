/* Stand-in for BouncyCastle's ASN1UTCTime under its renamed name f1: the primitive keeps the real one. */
package unnamed;

import org.bouncycastle.asn1.ASN1UTCTime;

public class f1 extends w0 {
    public f1(ASN1UTCTime real) {
        super(real);
    }
}
